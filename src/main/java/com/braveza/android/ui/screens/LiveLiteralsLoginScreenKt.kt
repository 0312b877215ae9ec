/*
 * Supplies the literal values used by the functions named in its keys, so that a running app can
 * have them changed without rebuilding. Each literal has three members: a private default field, a
 * private nullable State cache field and a public accessor with the same name as the default
 * field. When isLiveLiteralsEnabled is false, an accessor returns the default directly. Otherwise
 * it gets a State from liveLiteral, keyed by a fixed string and seeded with the default, caches
 * that State on first use and returns its current value. Members are ordered by key text, and no
 * accessor depends on another, so each literal's three members only need to stay in step with one
 * another.
 */
package com.braveza.android.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows this object to use the runtime's internal API, liveLiteral and
 * isLiveLiteralsEnabled, which it imports from androidx.compose.runtime.internal. The file-level
 * annotation ties every literal below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/screens/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  /**
   * This default is returned whenever live literals are off, and it seeds the State when they are
   * on. Nothing in this object assigns it after initialization, so it stays true.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`: Boolean = true
  /**
   * This field and the two after it all default to false. Each one seeds a different key, so a
   * live change to one leaves the other two unchanged.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_galleryBtnClickedState$fun_LoginScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpBtnClickedState$fun_LoginScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signInBtnClickedState$fun_LoginScreen`: Boolean = false
  /**
   * The default is true. It is read by the accessor for the key ending in fun-uriToBitmap.
   */
  private var `Boolean$set_inMutable$try$fun_uriToBitmap`: Boolean = true
  /**
   * The Float default is 1f. Its cache field is typed State<Float>, so the value stays a Float
   * from the seed to the accessor's return.
   */
  private var `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`: Float = 1f
  /**
   * The default is 30, and it is the only Int default here that is not 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 30
  /**
   * This field and the four Int fields below it all default to 0. Because each has its own key, an
   * edit to one does not change the others, even though their starting values are equal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readQRCodeFromImage`: Int = 0
  private var `Int$arg_1$call_fromBitmap$val_image$fun_readQRCodeFromImage`: Int = 0
  private var `Int$arg_1$call_getPixels$try$fun_readfromZXing`: Int = 0
  private var `Int$arg_3$call_getPixels$try$fun_readfromZXing`: Int = 0
  private var `Int$arg_4$call_getPixels$try$fun_readfromZXing`: Int = 0
  /**
   * The trailing space is part of the default and is carried unchanged into the seeded State and
   * the accessor's result.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_readQRCodeFromImage`: String = "QR Exception: "
  /**
   * The three label defaults below differ only in their text. Their keys differ only by the
   * Button, Button-1 and Button-2 segments, and those segments are what keep the three States
   * separate.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Sign In - Camera"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Sign In - Gallery"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Sign In - OTP"
  /**
   * The default is a MIME type pattern that matches any image subtype.
   */
  private var `String$arg_0$call_launch$branch$if$fun_LoginScreen`: String = "image/*"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`: State<Boolean>? = null
  /**
   * Each cache field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. From then on, the stored State is reused for every call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_galleryBtnClickedState$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpBtnClickedState$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signInBtnClickedState$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$set_inMutable$try$fun_uriToBitmap`: State<Boolean>? = null
  /**
   * This field is typed to match its default, here State<Float>, because liveLiteral returns a
   * State of the same type as the value passed to it.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readQRCodeFromImage`: State<Int>? = null
  private var `State$Int$arg_1$call_fromBitmap$val_image$fun_readQRCodeFromImage`: State<Int>? = null
  private var `State$Int$arg_1$call_getPixels$try$fun_readfromZXing`: State<Int>? = null
  private var `State$Int$arg_3$call_getPixels$try$fun_readfromZXing`: State<Int>? = null
  private var `State$Int$arg_4$call_getPixels$try$fun_readfromZXing`: State<Int>? = null
  /**
   * The String States below are filled only on enabled calls, so a run with live literals off
   * leaves every one of them null.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_readQRCodeFromImage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_launch$branch$if$fun_LoginScreen`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the key string passed to
   * liveLiteral below once the \$ escapes are read as $. The accessor name is that key with each
   * hyphen turned into an underscore; for example, fun-QRScreen becomes fun_QRScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QRScreen", offset = 5765)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`(): Boolean {
    // This is the fast path. With live literals off, no State is created or cached, and every call
    // returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`
    }
    // Copying the mutable property into a local gives one value to both the null check and the
    // later read. That lets the compiler smart-cast it to non-null for state.value.
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`
    if (state == null) {
      // liveLiteral receives the key and the current default, and the default becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QRScreen",
        `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to the read.
      `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen` = state
    }
    // Returning state.value rather than the field means callers see any value placed in the State.
    // If it was never changed, the result equals the default true.
    return state.value
  }

  /**
   * Trace with live literals enabled: the first call finds the cache null, obtains a State seeded
   * with false, stores it and returns false. The second call finds the cache set and returns that
   * same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-galleryBtnClickedState\$fun-LoginScreen", offset = 2610)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_galleryBtnClickedState$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_galleryBtnClickedState$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_galleryBtnClickedState$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-galleryBtnClickedState\$fun-LoginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_galleryBtnClickedState$fun_LoginScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_galleryBtnClickedState$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * This follows the same three steps as the accessor above; only the key and cache field differ.
   * The key must stay distinct from the gallery and sign-in keys, or the two accessors would share
   * one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpBtnClickedState\$fun-LoginScreen", offset = 2686)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpBtnClickedState$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpBtnClickedState$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpBtnClickedState$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpBtnClickedState\$fun-LoginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpBtnClickedState$fun_LoginScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpBtnClickedState$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The annotation's offset, 2530, is lower than the 2610 and 2686 above, but the members are
   * sorted by key, not by offset. Reordering them changes nothing, because no accessor reads
   * another's fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signInBtnClickedState\$fun-LoginScreen", offset = 2530)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signInBtnClickedState$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signInBtnClickedState$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signInBtnClickedState$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signInBtnClickedState\$fun-LoginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signInBtnClickedState$fun_LoginScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signInBtnClickedState$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * When disabled, this accessor always returns true. When enabled, it returns whatever the cached
   * State holds, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inMutable\$try\$fun-uriToBitmap", offset = 12388)
  fun `Boolean$set_inMutable$try$fun_uriToBitmap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inMutable$try$fun_uriToBitmap`
    }
    var state = `State$Boolean$set_inMutable$try$fun_uriToBitmap`
    if (state == null) {
      state = liveLiteral("Boolean\$set-inMutable\$try\$fun-uriToBitmap",
        `Boolean$set_inMutable$try$fun_uriToBitmap`)
      `State$Boolean$set_inMutable$try$fun_uriToBitmap` = state
    }
    return state.value
  }

  /**
   * This is the same pattern with a Float. A disabled call returns 1f, and an enabled first call
   * seeds a State<Float> with 1f before returning its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QRScreen", offset = 7704)
  fun `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-QRScreen",
        `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen`)
      `State$Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_QRScreen` = state
    }
    return state.value
  }

  /**
   * This accessor returns an Int, 30 by default. Any unit is applied by its caller, not here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Trace with live literals disabled: the check at the top is true, so the result is 0 with no
   * State touched. When enabled, 0 is only the seed, and a changed State value is returned
   * instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readQRCodeFromImage", offset = 10169)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readQRCodeFromImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readQRCodeFromImage`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readQRCodeFromImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readQRCodeFromImage",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readQRCodeFromImage`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readQRCodeFromImage` = state
    }
    return state.value
  }

  /**
   * This key is separate from the Int key above. Both start at 0, but each has its own cache field
   * and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-fromBitmap\$val-image\$fun-readQRCodeFromImage", offset = 9933)
  fun `Int$arg_1$call_fromBitmap$val_image$fun_readQRCodeFromImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_fromBitmap$val_image$fun_readQRCodeFromImage`
    }
    var state = `State$Int$arg_1$call_fromBitmap$val_image$fun_readQRCodeFromImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-fromBitmap\$val-image\$fun-readQRCodeFromImage",
        `Int$arg_1$call_fromBitmap$val_image$fun_readQRCodeFromImage`)
      `State$Int$arg_1$call_fromBitmap$val_image$fun_readQRCodeFromImage` = state
    }
    return state.value
  }

  /**
   * This accessor and the two that follow carry keys that differ only in the arg-1, arg-3 and
   * arg-4 segments. That difference is enough to give each one its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$try\$fun-readfromZXing", offset = 11435)
  fun `Int$arg_1$call_getPixels$try$fun_readfromZXing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPixels$try$fun_readfromZXing`
    }
    var state = `State$Int$arg_1$call_getPixels$try$fun_readfromZXing`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPixels\$try\$fun-readfromZXing",
        `Int$arg_1$call_getPixels$try$fun_readfromZXing`)
      `State$Int$arg_1$call_getPixels$try$fun_readfromZXing` = state
    }
    return state.value
  }

  /**
   * The default is 0. When enabled, the first call caches the State, and later calls reuse it
   * through the null check.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getPixels\$try\$fun-readfromZXing", offset = 11452)
  fun `Int$arg_3$call_getPixels$try$fun_readfromZXing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getPixels$try$fun_readfromZXing`
    }
    var state = `State$Int$arg_3$call_getPixels$try$fun_readfromZXing`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getPixels\$try\$fun-readfromZXing",
        `Int$arg_3$call_getPixels$try$fun_readfromZXing`)
      `State$Int$arg_3$call_getPixels$try$fun_readfromZXing` = state
    }
    return state.value
  }

  /**
   * This is the last of the three keys that share the getPixels segment, and it works exactly like
   * the two before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-getPixels\$try\$fun-readfromZXing", offset = 11455)
  fun `Int$arg_4$call_getPixels$try$fun_readfromZXing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_getPixels$try$fun_readfromZXing`
    }
    var state = `State$Int$arg_4$call_getPixels$try$fun_readfromZXing`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-getPixels\$try\$fun-readfromZXing",
        `Int$arg_4$call_getPixels$try$fun_readfromZXing`)
      `State$Int$arg_4$call_getPixels$try$fun_readfromZXing` = state
    }
    return state.value
  }

  /**
   * When disabled, this accessor returns the default text with its trailing space. When enabled,
   * it returns the State's current text, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-readQRCodeFromImage", offset = 10902)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_readQRCodeFromImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_readQRCodeFromImage`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_readQRCodeFromImage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-readQRCodeFromImage",
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_readQRCodeFromImage`)
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_readQRCodeFromImage` = state
    }
    return state.value
  }

  /**
   * The returned text is read on every call, so while live literals are enabled, a changed label
   * shows up the next time its caller calls this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3458)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * This key differs from the neighbouring label keys only in the Button-1 segment, and that
   * segment is what gives the gallery label its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3785)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The default is Sign In - OTP. The cache field stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4093)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-LoginScreen", offset = 4365)
  fun `String$arg_0$call_launch$branch$if$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$branch$if$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_launch$branch$if$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-launch\$branch\$if\$fun-LoginScreen",
        `String$arg_0$call_launch$branch$if$fun_LoginScreen`)
      `State$String$arg_0$call_launch$branch$if$fun_LoginScreen` = state
    }
    return state.value
  }
}
