/*
 * Serves each literal value below either as a fixed default or as a value that can change while
 * the app runs. Each literal has a plain default field, a nullable State cache field and a getter.
 * When isLiveLiteralsEnabled is false, the getter returns the default unchanged. When it is true,
 * the first call asks liveLiteral for a State registered under the literal's key and seeded with
 * the default. That State is cached, and this and every later call return its current value.
 * Callers only need to call the getters; no setup or call order is required.
 */
package com.braveza.android.callmanager.helpers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime's internal and compiler-facing APIs used below, such as
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/helpers/CallContactAvatarHelper.kt")
object `LiveLiterals$CallContactAvatarHelperKt` {
        /**
         * Plain default, read by the getter when live literals are off and used once as the seed
         * for the State when they are on; nothing in this object writes it again.
         */
        private var `Boolean$arg_0$call_setAntiAlias$fun_getCircularBitmap$class_CallContactAvatarHelper`: Boolean = true
        /**
         * Default true; its getter returns true while live literals are off.
         */
        private var `Boolean$arg_1$call_EQEQ$cond$if$fun_getCallContactAvatar$class_CallContactAvatarHelper`: Boolean = true
        /**
         * Default 2; with live literals off the getter returns 2, and with them on the State
         * starts at 2 until its registered value changes.
         */
        private var `Int$$this$call_toFloat$arg_0$call_div$val_radius$fun_getCircularBitmap$class_CallContactAvatarHelper`: Int = 2
        /**
         * The Int defaults from here through the drawARGB group are all 0, so each getter returns
         * 0 until a live value replaces it.
         */
        private var `Int$arg_0$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`: Int = 0
        private var `Int$arg_0$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: Int = 0
        private var `Int$arg_1$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`: Int = 0
        private var `Int$arg_1$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: Int = 0
        private var `Int$arg_2$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: Int = 0
        private var `Int$arg_3$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: Int = 0
        /**
         * Default 8; its info key names only the class, and its annotation carries offset -1
         * unlike the other literals.
         */
        private var `Int$class_CallContactAvatarHelper`: Int = 8
        /**
         * Each State field starts null and is filled by its getter on the first enabled read;
         * after that the same State object is reused, so liveLiteral is called at most once per
         * key per field lifetime.
         */
        private var `State$Boolean$arg_0$call_setAntiAlias$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getCallContactAvatar$class_CallContactAvatarHelper`: State<Boolean>? = null
        private var `State$Int$$this$call_toFloat$arg_0$call_div$val_radius$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Int>? = null
        private var `State$Int$arg_3$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`: State<Int>? = null
        /**
         * Last of the cache fields; like the others it is private and only its matching getter
         * reads or sets it.
         */
        private var `State$Int$class_CallContactAvatarHelper`: State<Int>? = null
        /**
         * The annotation key is the same string passed to liveLiteral in the body; the two must
         * stay identical for this getter to be tied to its declared key.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1629)
        fun `Boolean$arg_0$call_setAntiAlias$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Boolean {
          // Fast path: with live literals off, no State is created and the default field is
          // returned as is.
          if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          // Copied to a local so the null check and the later read use one reference.
          var state = `State$Boolean$arg_0$call_setAntiAlias$fun_getCircularBitmap$class_CallContactAvatarHelper`
          if (state == null) {
            // liveLiteral returns a State for this key, seeded with the current default field
            // value.
            state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Boolean$arg_0$call_setAntiAlias$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            // Cached so later calls skip the lookup and read the same State.
            `State$Boolean$arg_0$call_setAntiAlias$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          // Returns the State's current value, which equals the default until the value under this
          // key is changed.
          return state.value
        }
        /**
         * Same lookup pattern as the getter above, for the true default used in an equality
         * condition.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getCallContactAvatar\$class-CallContactAvatarHelper", offset = 604)
        fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getCallContactAvatar$class_CallContactAvatarHelper`(): Boolean {
          if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_getCallContactAvatar$class_CallContactAvatarHelper`
          }
          var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getCallContactAvatar$class_CallContactAvatarHelper`
          // The first enabled call creates and caches the State; later calls reuse it.
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getCallContactAvatar\$class-CallContactAvatarHelper", `Boolean$arg_1$call_EQEQ$cond$if$fun_getCallContactAvatar$class_CallContactAvatarHelper`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getCallContactAvatar$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * Same pattern for the default 2; for example, with live literals enabled and no change
         * under this key, the getter returns 2.
         */
        @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-radius\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1588)
        fun `Int$$this$call_toFloat$arg_0$call_div$val_radius$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_0$call_div$val_radius$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          var state = `State$Int$$this$call_toFloat$arg_0$call_div$val_radius$fun_getCircularBitmap$class_CallContactAvatarHelper`
          // A null cache means this is the first enabled read for this key.
          if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-radius\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Int$$this$call_toFloat$arg_0$call_div$val_radius$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            `State$Int$$this$call_toFloat$arg_0$call_div$val_radius$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * Same pattern, returning 0 by default.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1517)
        fun `Int$arg_0$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          var state = `State$Int$arg_0$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`
          if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-rect\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Int$arg_0$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            `State$Int$arg_0$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * First of four drawARGB getters; each has its own key, field and cache, so changing one
         * value leaves the other three unchanged.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1658)
        fun `Int$arg_0$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          var state = `State$Int$arg_0$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          // Lazily registers the State under this getter's own key.
          if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Int$arg_0$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            `State$Int$arg_0$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * Same pattern, returning 0 by default.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1520)
        fun `Int$arg_1$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          var state = `State$Int$arg_1$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-rect\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Int$arg_1$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            `State$Int$arg_1$call_$init$$val_rect$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * Second drawARGB getter, with its own key and cache.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1661)
        fun `Int$arg_1$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          var state = `State$Int$arg_1$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Int$arg_1$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            `State$Int$arg_1$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * Third drawARGB getter, with its own key and cache.
         */
        @LiveLiteralInfo(key = "Int\$arg-2\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1664)
        fun `Int$arg_2$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          var state = `State$Int$arg_2$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Int$arg_2$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            `State$Int$arg_2$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * Fourth drawARGB getter, with its own key and cache.
         */
        @LiveLiteralInfo(key = "Int\$arg-3\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", offset = 1667)
        fun `Int$arg_3$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          }
          var state = `State$Int$arg_3$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`
          // Lazy registration follows the same null check as the other getters.
          if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-drawARGB\$fun-getCircularBitmap\$class-CallContactAvatarHelper", `Int$arg_3$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper`)
            `State$Int$arg_3$call_drawARGB$fun_getCircularBitmap$class_CallContactAvatarHelper` = state
          }
          return state.value
        }
        /**
         * Getter for the class-level default 8; it uses the same fast path and cached State as the
         * others.
         */
        @LiveLiteralInfo(key = "Int\$class-CallContactAvatarHelper", offset = -1)
        fun `Int$class_CallContactAvatarHelper`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_CallContactAvatarHelper`
          }
          var state = `State$Int$class_CallContactAvatarHelper`
          // On the first enabled read the State is seeded with 8; later reads return its current
          // value.
          if (state == null) {
            state = liveLiteral("Int\$class-CallContactAvatarHelper", `Int$class_CallContactAvatarHelper`)
            `State$Int$class_CallContactAvatarHelper` = state
          }
          // Returns 8 unless the value under this key has been changed.
          return state.value
        }
}
