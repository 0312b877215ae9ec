/*
 * Supplies the splash screen's constants through getter functions, one per literal, each backed by
 * a private field that holds its default and a nullable State cache. When live literals are off, a
 * getter returns its field directly. When they are on, the first call asks liveLiteral for a State
 * under the getter's key and stores it, and every later call reads that State's value. Callers
 * that read through a getter therefore see a value updated in the State on their next read. All
 * seven getters follow the same steps and share no state with each other.
 */
package com.braveza.android.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The splash screen's literals: the logo grows from 0 to 0.7 with an overshoot, then the splash
 * waits and leaves for Login, removing itself from the back stack.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/screens/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * Default scale the Animatable starts from, so the logo begins at zero size. It is returned as
   * is whenever live literals are off, and used once as the seed of the State when they are on.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: Float = 0f
  /**
   * Cache of the State for this key. It is null until the first call made with live literals on,
   * and it is assigned nowhere else, so the seed in the field above is read at most once on that
   * path.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: State<Float>? = null

  /**
   * The annotation's key is the same string given to liveLiteral in the body; keep the two
   * identical when editing either.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen", offset = -1)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`(): Float {
    // The flag is checked on every call, so with live literals off each read costs one flag test
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    }
    // Read into a local so the null check, the store and the return all use one reference. The
    // first enabled call finds null and creates the State.
    var tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    if (tmpState == null) {
      // liveLiteral wraps the field's default in a State tied to the key. The result is stored so
      // that later calls skip this branch.
      tmpState = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen", `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen` = tmpState
    }
    // Reading State.value during composition subscribes the reader, so a later change to this
    // State recomposes the code that used the value.
    return tmpState.value
  }

  /**
   * Key of the LaunchedEffect. A fixed true starts the effect once when the splash enters
   * composition. Keys are compared across recompositions, so a new value arriving through the
   * State would cancel the running effect and start it again.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen", offset = -1)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    }
    var tmpState = `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    if (tmpState == null) {
      // Same lazy caching as the scale getter: one State per key, created on the first enabled
      // call and reused afterwards.
      tmpState = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen", `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Target of animateTo. animateTo suspends until this value is reached or the effect is
   * cancelled, so any step placed after it in the same coroutine waits for the animation to
   * finish.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 0.7f
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = -1)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Duration in milliseconds of the tween that drives animateTo. AppStart freezes the test clock
   * and advances 400 ms before capturing the splash, which lands halfway through these 800 ms. A
   * duration under 400 would have the animation already finished in that capture.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 800
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = -1)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Argument to the constructor of the object whose getInterpolation supplies the tween's easing.
   * The easing lambda maps the tween's linear progress through that object, so changing this value
   * reshapes the curve but leaves the 800 ms duration as it is.
   */
  private var `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 4f
  private var `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = -1)
  fun `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var tmpState = `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Pause in milliseconds passed to delay inside the same LaunchedEffect. delay suspends without
   * blocking the main thread, and it is cancelled with the effect if the splash leaves composition
   * first.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long = 1000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var tmpState = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Value for inclusive inside popUpTo of the navigate call. True pops the named destination
   * itself as well as everything above it, so Back from the new screen does not return to the
   * splash.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var tmpState = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = tmpState
    }
    return tmpState.value
  }

  /**
   * Content description handed to Image, the text accessibility services read for the logo.
   * Without it, the image would carry no label for them.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String = "Logo"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var tmpState = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = tmpState
    }
    return tmpState.value
  }
}
