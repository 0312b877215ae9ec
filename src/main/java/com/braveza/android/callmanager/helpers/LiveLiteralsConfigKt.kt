/*
 * Holds fixed default values for the string, boolean and int literals keyed to members of Config,
 * each paired with a getter that returns either that default or a Compose State carrying it. Every
 * getter reads isLiveLiteralsEnabled first. When the flag is off, it returns the plain default
 * field and never touches the State fields. When the flag is on, the first call passes the key
 * string and the default to liveLiteral and stores the returned State in the matching nullable
 * field. Later calls reuse that State and return its current value. Each default field, its State
 * field, its annotation key and the key string in its getter body are matched by name, so all four
 * must change together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.braveza.android.callmanager.helpers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its editable state value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/helpers/Config.kt")
internal object `LiveLiterals$ConfigKt` {
  /**
   * Plain default fields, one per literal. They are returned directly while live literals are off,
   * and they seed the State the first time it is created. No code in this object reassigns them,
   * so the value returned with the flag off stays fixed.
   */
  private var `String$arg_1$call_getString$fun_getCustomSIM$class_Config`: String = ""
  private var `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_speedDial$$get$val_speedDial$class_Config`: String = ""
  private var `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_favoritesContactsOrder$$get$val_favoritesContactsOrder$class_Config`: String = ""
  /**
   * The boolean defaults are not uniform: six start false and three start true, for
   * groupSubsequentCalls, dialpadVibration and dialpadBeeps. Editing one of these changes what its
   * getter reports when no State is in use.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_disableProximitySensor$$get$val_disableProximitySensor$class_Config`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_$get_openDialPadAtLaunch$$get$val_openDialPadAtLaunch$class_Config`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_$get_disableSwipeToAnswer$$get$val_disableSwipeToAnswer$class_Config`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_$get_wasOverlaySnackbarConfirmed$$get$val_wasOverlaySnackbarConfirmed$class_Config`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_$get_isCustomOrderSelected$$get$val_isCustomOrderSelected$class_Config`: Boolean = false
  /**
   * Seeded true, so the groupSubsequentCalls getter returns true with the flag off, and also on
   * the first enabled read of a fresh key.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_groupSubsequentCalls$$get$val_groupSubsequentCalls$class_Config`: Boolean = true
  private var `Boolean$arg_1$call_getBoolean$fun_$get_dialpadVibration$$get$val_dialpadVibration$class_Config`: Boolean = true
  private var `Boolean$arg_1$call_getBoolean$fun_$get_alwaysShowFullscreen$$get$val_alwaysShowFullscreen$class_Config`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_$get_dialpadBeeps$$get$val_dialpadBeeps$class_Config`: Boolean = true
  /**
   * Two string defaults share the same speedDial loop path in their names but differ in argument
   * index, 1 and 2. Each has its own key and its own State, so changing one never affects the
   * other.
   */
  private var `String$arg_1$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`: String = ""
  private var `String$arg_2$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`: String = ""
  /**
   * Int default of 1 for the speedDialValues branch key. With the flag off, its getter returns
   * exactly 1.
   */
  private var `Int$arg_0$call_$init$$branch$when$val_speedDialValues$fun_getSpeedDialValues$class_Config`: Int = 1
  /**
   * Int default of 0 under the bare Config key, paired with State$Int$class_Config further down.
   */
  private var `Int$class_Config`: Int = 0

  /**
   * State holders start null and are filled lazily, one per default field, the first time the
   * matching getter runs with live literals enabled. Nothing in this object resets them to null,
   * so each key calls liveLiteral at most once through its field.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_alwaysShowFullscreen$$get$val_alwaysShowFullscreen$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_dialpadBeeps$$get$val_dialpadBeeps$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_dialpadVibration$$get$val_dialpadVibration$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_disableProximitySensor$$get$val_disableProximitySensor$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_disableSwipeToAnswer$$get$val_disableSwipeToAnswer$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_groupSubsequentCalls$$get$val_groupSubsequentCalls$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_isCustomOrderSelected$$get$val_isCustomOrderSelected$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_openDialPadAtLaunch$$get$val_openDialPadAtLaunch$class_Config`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_wasOverlaySnackbarConfirmed$$get$val_wasOverlaySnackbarConfirmed$class_Config`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$branch$when$val_speedDialValues$fun_getSpeedDialValues$class_Config`: State<Int>? = null
  private var `State$Int$class_Config`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_favoritesContactsOrder$$get$val_favoritesContactsOrder$class_Config`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_speedDial$$get$val_speedDial$class_Config`: State<String>? = null
  private var `State$String$arg_1$call_getString$fun_getCustomSIM$class_Config`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`: State<String>? = null

  /**
   * This annotation key is character-for-character the same string passed to liveLiteral in the
   * body below. Renaming one without the other would separate the metadata from the State this
   * getter actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-alwaysShowFullscreen\$\$get\$val-alwaysShowFullscreen\$class-Config", offset = 3565)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_alwaysShowFullscreen$$get$val_alwaysShowFullscreen$class_Config`(): Boolean {
    // The flag is read on every call rather than once. If it changes at runtime, the same getter
    // moves between returning the plain default and returning the State value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_alwaysShowFullscreen$$get$val_alwaysShowFullscreen$class_Config`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_alwaysShowFullscreen$$get$val_alwaysShowFullscreen$class_Config`
    if (state == null) {
      // On the first enabled call, liveLiteral is given this key and the default false and returns
      // a State. On a fresh key, the first read therefore yields false.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-alwaysShowFullscreen\$\$get\$val-alwaysShowFullscreen\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_alwaysShowFullscreen$$get$val_alwaysShowFullscreen$class_Config`)
      // Storing the State here lets later calls skip liveLiteral. Without this store, every call
      // would request the State for the key again.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_alwaysShowFullscreen$$get$val_alwaysShowFullscreen$class_Config` = state
    }
    // Returns the State's current value, which can differ from the default field once the value
    // held for this key has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-dialpadBeeps\$\$get\$val-dialpadBeeps\$class-Config", offset = 3374)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_dialpadBeeps$$get$val_dialpadBeeps$class_Config`(): Boolean {
    // Default true: with the flag off this returns true, and with the flag on a fresh key is
    // seeded with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_dialpadBeeps$$get$val_dialpadBeeps$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_dialpadBeeps$$get$val_dialpadBeeps$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-dialpadBeeps\$\$get\$val-dialpadBeeps\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_dialpadBeeps$$get$val_dialpadBeeps$class_Config`)
      // Cached after the first enabled call, so the dialpadBeeps key is passed to liveLiteral only
      // while this field is null.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_dialpadBeeps$$get$val_dialpadBeeps$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-dialpadVibration\$\$get\$val-dialpadVibration\$class-Config", offset = 3188)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_dialpadVibration$$get$val_dialpadVibration$class_Config`(): Boolean {
    // Same two-way choice as the other getters; the dialpadVibration default is true, so the
    // disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_dialpadVibration$$get$val_dialpadVibration$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_dialpadVibration$$get$val_dialpadVibration$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-dialpadVibration\$\$get\$val-dialpadVibration\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_dialpadVibration$$get$val_dialpadVibration$class_Config`)
      // The State is stored under the dialpadVibration holder only. A mismatched field name here
      // would make another getter read this value.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_dialpadVibration$$get$val_dialpadVibration$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-disableProximitySensor\$\$get\$val-disableProximitySensor\$class-Config", offset = 1949)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_disableProximitySensor$$get$val_disableProximitySensor$class_Config`(): Boolean {
    // Default false: with the flag off, disableProximitySensor reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_disableProximitySensor$$get$val_disableProximitySensor$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_disableProximitySensor$$get$val_disableProximitySensor$class_Config`
    if (state == null) {
      // The key names disableProximitySensor and must stay equal to the annotation key above for
      // the metadata to describe this State.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-disableProximitySensor\$\$get\$val-disableProximitySensor\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_disableProximitySensor$$get$val_disableProximitySensor$class_Config`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_disableProximitySensor$$get$val_disableProximitySensor$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-disableSwipeToAnswer\$\$get\$val-disableSwipeToAnswer\$class-Config", offset = 2173)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_disableSwipeToAnswer$$get$val_disableSwipeToAnswer$class_Config`(): Boolean {
    // Default false, so the disabled path returns false for disableSwipeToAnswer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_disableSwipeToAnswer$$get$val_disableSwipeToAnswer$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_disableSwipeToAnswer$$get$val_disableSwipeToAnswer$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-disableSwipeToAnswer\$\$get\$val-disableSwipeToAnswer\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_disableSwipeToAnswer$$get$val_disableSwipeToAnswer$class_Config`)
      // Assigned once; later enabled calls find the field non-null and go straight to the read.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_disableSwipeToAnswer$$get$val_disableSwipeToAnswer$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-groupSubsequentCalls\$\$get\$val-groupSubsequentCalls\$class-Config", offset = 1529)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_groupSubsequentCalls$$get$val_groupSubsequentCalls$class_Config`(): Boolean {
    // Returns true when the flag is off, because the paired default field is seeded true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_groupSubsequentCalls$$get$val_groupSubsequentCalls$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_groupSubsequentCalls$$get$val_groupSubsequentCalls$class_Config`
    if (state == null) {
      // Seeds the State with true. For example, the first enabled call on a fresh key returns
      // true, the same as the disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-groupSubsequentCalls\$\$get\$val-groupSubsequentCalls\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_groupSubsequentCalls$$get$val_groupSubsequentCalls$class_Config`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_groupSubsequentCalls$$get$val_groupSubsequentCalls$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isCustomOrderSelected\$\$get\$val-isCustomOrderSelected\$class-Config", offset = 2741)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_isCustomOrderSelected$$get$val_isCustomOrderSelected$class_Config`(): Boolean {
    // Default false for isCustomOrderSelected; both paths agree until the State value changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_isCustomOrderSelected$$get$val_isCustomOrderSelected$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_isCustomOrderSelected$$get$val_isCustomOrderSelected$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-isCustomOrderSelected\$\$get\$val-isCustomOrderSelected\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_isCustomOrderSelected$$get$val_isCustomOrderSelected$class_Config`)
      // After this store, the null branch is skipped for the rest of the process, because nothing
      // clears the field.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_isCustomOrderSelected$$get$val_isCustomOrderSelected$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-openDialPadAtLaunch\$\$get\$val-openDialPadAtLaunch\$class-Config", offset = 1745)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_openDialPadAtLaunch$$get$val_openDialPadAtLaunch$class_Config`(): Boolean {
    // Default false, so openDialPadAtLaunch reads false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_openDialPadAtLaunch$$get$val_openDialPadAtLaunch$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_openDialPadAtLaunch$$get$val_openDialPadAtLaunch$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-openDialPadAtLaunch\$\$get\$val-openDialPadAtLaunch\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_openDialPadAtLaunch$$get$val_openDialPadAtLaunch$class_Config`)
      // Caches the State so that repeated reads of openDialPadAtLaunch return the same State's
      // value.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_openDialPadAtLaunch$$get$val_openDialPadAtLaunch$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-wasOverlaySnackbarConfirmed\$\$get\$val-wasOverlaySnackbarConfirmed\$class-Config", offset = 2958)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_wasOverlaySnackbarConfirmed$$get$val_wasOverlaySnackbarConfirmed$class_Config`(): Boolean {
    // Default false for wasOverlaySnackbarConfirmed on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_wasOverlaySnackbarConfirmed$$get$val_wasOverlaySnackbarConfirmed$class_Config`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_wasOverlaySnackbarConfirmed$$get$val_wasOverlaySnackbarConfirmed$class_Config`
    if (state == null) {
      // The key embeds the full wasOverlaySnackbarConfirmed path. It is the longest key here and
      // must match its annotation exactly.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-wasOverlaySnackbarConfirmed\$\$get\$val-wasOverlaySnackbarConfirmed\$class-Config",
        `Boolean$arg_1$call_getBoolean$fun_$get_wasOverlaySnackbarConfirmed$$get$val_wasOverlaySnackbarConfirmed$class_Config`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_wasOverlaySnackbarConfirmed$$get$val_wasOverlaySnackbarConfirmed$class_Config` = state
    }
    return state.value
  }

  /**
   * Int getter for the speedDialValues branch. Traced: flag off returns 1; flag on with a fresh
   * key creates a State seeded with 1 and returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$val-speedDialValues\$fun-getSpeedDialValues\$class-Config", offset = 814)
  fun `Int$arg_0$call_$init$$branch$when$val_speedDialValues$fun_getSpeedDialValues$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$val_speedDialValues$fun_getSpeedDialValues$class_Config`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$val_speedDialValues$fun_getSpeedDialValues$class_Config`
    if (state == null) {
      // The Int value is passed to liveLiteral, so this State is typed State<Int>, matching its
      // holder field.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$val-speedDialValues\$fun-getSpeedDialValues\$class-Config",
        `Int$arg_0$call_$init$$branch$when$val_speedDialValues$fun_getSpeedDialValues$class_Config`)
      `State$Int$arg_0$call_$init$$branch$when$val_speedDialValues$fun_getSpeedDialValues$class_Config` = state
    }
    return state.value
  }

  /**
   * The only key here with no member path, just the type and Config. It maps to the Int default of
   * 0 declared near the top.
   */
  @LiveLiteralInfo(key = "Int\$class-Config", offset = -1)
  fun `Int$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Config`
    }
    var state = `State$Int$class_Config`
    if (state == null) {
      // The same lazy creation written on one line, seeded with 0 from the default field.
      state = liveLiteral("Int\$class-Config", `Int$class_Config`)
      `State$Int$class_Config` = state
    }
    // Returns 0 on a fresh key, or whatever value the State holds after an update.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-speedDial\$body\$loop\$fun-getSpeedDialValues\$class-Config", offset = 885)
  fun `String$arg_1$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`(): String {
    // Argument-index-1 string of the speedDial loop. Its key differs from the index-2 getter
    // further down only in that index.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`
    }
    var state = `State$String$arg_1$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-speedDial\$body\$loop\$fun-getSpeedDialValues\$class-Config",
        `String$arg_1$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`)
      // Stored in its own holder, separate from the index-2 State, so the two string values change
      // independently.
      `State$String$arg_1$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$fun-\$get-favoritesContactsOrder\$\$get\$val-favoritesContactsOrder\$class-Config", offset = 2544)
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_favoritesContactsOrder$$get$val_favoritesContactsOrder$class_Config`(): String {
    // With the flag off, returns the favoritesContactsOrder default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_favoritesContactsOrder$$get$val_favoritesContactsOrder$class_Config`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_favoritesContactsOrder$$get$val_favoritesContactsOrder$class_Config`
    if (state == null) {
      // The key records the favoritesContactsOrder path and must stay identical to the annotation
      // key for this getter.
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$fun-\$get-favoritesContactsOrder\$\$get\$val-favoritesContactsOrder\$class-Config",
        `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_favoritesContactsOrder$$get$val_favoritesContactsOrder$class_Config`)
      `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_favoritesContactsOrder$$get$val_favoritesContactsOrder$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$fun-\$get-speedDial\$\$get\$val-speedDial\$class-Config", offset = 494)
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_speedDial$$get$val_speedDial$class_Config`(): String {
    // Disabled path for the speedDial string: returns the fixed default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_speedDial$$get$val_speedDial$class_Config`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_speedDial$$get$val_speedDial$class_Config`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$fun-\$get-speedDial\$\$get\$val-speedDial\$class-Config",
        `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_speedDial$$get$val_speedDial$class_Config`)
      // Cached once. A second enabled call reads this field and skips liveLiteral.
      `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_$get_speedDial$$get$val_speedDial$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-getCustomSIM\$class-Config", offset = 1314)
  fun `String$arg_1$call_getString$fun_getCustomSIM$class_Config`(): String {
    // Returns the getCustomSIM default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_getCustomSIM$class_Config`
    }
    var state = `State$String$arg_1$call_getString$fun_getCustomSIM$class_Config`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$fun-getCustomSIM\$class-Config",
        `String$arg_1$call_getString$fun_getCustomSIM$class_Config`)
      // Filled only on the first enabled call; it stays set for the life of the object.
      `State$String$arg_1$call_getString$fun_getCustomSIM$class_Config` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-speedDial\$body\$loop\$fun-getSpeedDialValues\$class-Config", offset = 889)
  fun `String$arg_2$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`(): String {
    // Argument-index-2 counterpart of the speedDial loop string, using its own default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`
    }
    var state = `State$String$arg_2$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-speedDial\$body\$loop\$fun-getSpeedDialValues\$class-Config",
        `String$arg_2$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config`)
      // Kept apart from the index-1 holder; storing into the wrong field would make both getters
      // return one shared value.
      `State$String$arg_2$call_$init$$val_speedDial$body$loop$fun_getSpeedDialValues$class_Config` = state
    }
    // Returns the current value of the index-2 State, which starts at the seeded default.
    return state.value
  }
}
