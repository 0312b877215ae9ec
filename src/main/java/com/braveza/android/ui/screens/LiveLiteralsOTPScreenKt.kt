/*
 * Supplies the literal constants of the OTP entry screen, each through its own accessor in the
 * object below. The screen reads these values from here instead of inline: the OTP length of 4,
 * four empty starting digit strings, the toast, heading and button texts, and the dp, sp,
 * index-offset and Boolean constants. Each accessor owns a private pair of fields: a default
 * holding the shipped value, and a nullable State slot that is filled on the first read made while
 * live literals are on. Every accessor branches on the one runtime-wide isLiveLiteralsEnabled
 * flag, so they all switch together, and no other state is shared between them. Lookups go by the
 * string key only, so neither the order of the accessors nor the order of their offsets carries
 * meaning.
 */
package com.braveza.android.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled-in default unless live literals are enabled;
// then it looks up the State for its key once, caches it and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/screens/OTPScreen.kt")
object `LiveLiterals$OTPScreenKt` {
  /**
   * Shipped value of the OTP length. It is private and nothing in this object assigns it, so it
   * stays 4. The digit literals below fill only vararg positions 0 to 3, so a live edit of this
   * value to, say, 6 adds no positions to that list.
   */
  private var defaultOtpLength: Int = 4
  /**
   * Stays null until the first call made with the flag on. Once set it is never cleared, so that
   * same State object serves every later enabled read.
   */
  private var otpLengthState: State<Int>? = null

  /**
   * The key places this literal as the value of otpLength inside OTPScreen. The offset is the
   * literal's character position in the file named by LiveLiteralFileInfo, which tooling uses to
   * map a source edit to this key.
   */
  @LiveLiteralInfo(key = "Int\$val-otpLength\$fun-OTPScreen", offset = 2592)
  fun `Int$val_otpLength$fun_OTPScreen`(): Int {
    // The flag is checked on each call, not once. If it is off, even an already cached State is
    // bypassed and the shipped 4 comes back.
    if (!isLiveLiteralsEnabled) {
      return defaultOtpLength
    }
    // A mutable property cannot be smart-cast in Kotlin, so the field is copied to a local. This
    // lets the null check and state.value act on one read without !!.
    var state = otpLengthState
    if (state == null) {
      // liveLiteral returns the runtime's State registered under this key, creating it with the
      // default as its first value. If tooling has already pushed a value for the key, that value
      // is returned instead of 4. The string must match the annotation key character for
      // character, or edits land on a different State.
      state = liveLiteral("Int\$val-otpLength\$fun-OTPScreen", defaultOtpLength)
      // Caching means later enabled calls skip the registry lookup entirely; without this line
      // every read would go through liveLiteral again.
      otpLengthState = state
    }
    // Reading value during composition subscribes the caller to this State, so a live edit of the
    // literal recomposes exactly the code that read it.
    return state.value
  }

  /**
   * Starting text of the list entry at vararg position 0; the empty string means that entry begins
   * with no digit.
   */
  private var defaultOtpDigit0: String = ""
  /**
   * State<String> here because liveLiteral is generic and takes its type from the default it is
   * given.
   */
  private var otpDigit0State: State<String>? = null

  /**
   * Per the key, this is the first vararg argument of mutableStateListOf inside the remember
   * lambda that builds otpState. Each position 0 to 3 has its own key, so a live edit reaches one
   * entry only.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", offset = 2748)
  fun `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOtpDigit0
    }
    var state = otpDigit0State
    if (state == null) {
      // The field is passed as the default rather than a fresh literal, so the disabled value and
      // the first enabled value are always the same.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", defaultOtpDigit0)
      otpDigit0State = state
    }
    return state.value
  }

  private var defaultOtpDigit1: String = ""
  private var otpDigit1State: State<String>? = null

  /**
   * This key differs from its neighbours only by the position digit right after String$. Copying
   * an accessor without changing that digit would make two accessors read one shared State.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", offset = 2752)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOtpDigit1
    }
    var state = otpDigit1State
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", defaultOtpDigit1)
      otpDigit1State = state
    }
    return state.value
  }

  private var defaultOtpDigit2: String = ""
  private var otpDigit2State: State<String>? = null

  /**
   * Position 2 of the same otpState list; its default is empty text like the other three
   * positions.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", offset = 2756)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOtpDigit2
    }
    var state = otpDigit2State
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", defaultOtpDigit2)
      otpDigit2State = state
    }
    return state.value
  }

  private var defaultOtpDigit3: String = ""
  private var otpDigit3State: State<String>? = null

  /**
   * Last position, 3, so the list built from these four literals has indices 0 to 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", offset = 2760)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOtpDigit3
    }
    var state = otpDigit3State
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpState\$fun-OTPScreen", defaultOtpDigit3)
      otpDigit3State = state
    }
    return state.value
  }

  /**
   * Toast text for the invalid-OTP case. It sits in an if branch of a collectLatest lambda
   * launched from LaunchedEffect, so it is read when that branch runs in the coroutine, not during
   * composition.
   */
  private var defaultInvalidOtpMessage: String = "Invalid OTP"
  private var invalidOtpMessageState: State<String>? = null

  /**
   * Argument index 1 of Android's Toast.makeText(context, text, duration) is the text shown.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OTPScreen", offset = 3100)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultInvalidOtpMessage
    }
    var state = invalidOtpMessageState
    // This branch runs the first time the toast is built with the flag on, which can be long after
    // the screen's other accessors have cached their States.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OTPScreen", defaultInvalidOtpMessage)
      invalidOtpMessageState = state
    }
    // This is read outside composition, so no subscription forms. A live edit shows up on the next
    // toast, and no recomposition is triggered.
    return state.value
  }

  /**
   * Spacer height of 16 dp in the Column shown when the screen's if branch holds. The other 16s in
   * this object sit under different keys and change independently.
   */
  private var defaultDpSpacerColumnBoxBranch: Int = 16
  private var dpSpacerColumnBoxBranchState: State<Int>? = null

  /**
   * The key nests Spacer in Column in Box inside the if branch of an outer Box, so this site and
   * the else branch's spacer never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 3612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpSpacerColumnBoxBranch
    }
    var state = dpSpacerColumnBoxBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpSpacerColumnBoxBranch)
      dpSpacerColumnBoxBranchState = state
    }
    return state.value
  }

  /**
   * Text shown in that same if-branch Column, paired with the 18 sp size two accessors down.
   */
  private var defaultTextColumnBoxBranch: String = "Initiating Session..."
  private var textColumnBoxBranchState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 3653)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTextColumnBoxBranch
    }
    var state = textColumnBoxBranchState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultTextColumnBoxBranch)
      textColumnBoxBranchState = state
    }
    return state.value
  }

  /**
   * Value passed through .sp as argument index 3 of Text, the font size of the session text; with
   * the default it renders at 18 sp.
   */
  private var defaultSpTextColumnBoxBranch: Int = 18
  private var spTextColumnBoxBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 3688)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpTextColumnBoxBranch
    }
    var state = spTextColumnBoxBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultSpTextColumnBoxBranch)
      spTextColumnBoxBranchState = state
    }
    return state.value
  }

  /**
   * Padding of 16 dp for the first Column in the else branch.
   */
  private var defaultDpPaddingColumnElse: Int = 16
  private var dpPaddingColumnElseState: State<Int>? = null

  /**
   * Column carries no suffix in this key while the later one reads Column-1; that suffix is what
   * gives two Columns in the same else scope separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 3864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpPaddingColumnElse
    }
    var state = dpPaddingColumnElseState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpPaddingColumnElse)
      dpPaddingColumnElseState = state
    }
    return state.value
  }

  /**
   * Argument index 1 of Icon is its content description. It is read out by accessibility services
   * and is not drawn.
   */
  private var defaultIconDescription: String = "Back"
  private var iconDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 4140)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultIconDescription
    }
    var state = iconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultIconDescription)
      iconDescriptionState = state
    }
    return state.value
  }

  /**
   * The 48 dp size goes on the clickable modifier passed as Icon's argument index 2, which sets
   * how large the tappable area is.
   */
  private var defaultDpSizeClickableIcon: Int = 48
  private var dpSizeClickableIconState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 4217)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpSizeClickableIcon
    }
    var state = dpSizeClickableIconState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpSizeClickableIcon)
      dpSizeClickableIconState = state
    }
    return state.value
  }

  /**
   * Padding of the second Column (Column-1) in the else branch. It has the same 16 as the first
   * Column but its own key.
   */
  private var defaultDpPaddingColumnSecondElse: Int = 16
  private var dpPaddingColumnSecondElseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 4480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpPaddingColumnSecondElse
    }
    var state = dpPaddingColumnSecondElseState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpPaddingColumnSecondElse)
      dpPaddingColumnSecondElseState = state
    }
    return state.value
  }

  /**
   * Heading text of Column-1, drawn at the 20 sp size below.
   */
  private var defaultTextColumnElse: String = "Enter OTP"
  private var textColumnElseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 4658)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTextColumnElse
    }
    var state = textColumnElseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultTextColumnElse)
      textColumnElseState = state
    }
    return state.value
  }

  private var defaultSpTextColumnElse: Int = 20
  private var spTextColumnElseState: State<Int>? = null

  /**
   * This 20 sp is the heading's font size. The digit text style further down also defaults to 20
   * but under another key, so editing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 4681)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpTextColumnElse
    }
    var state = spTextColumnElseState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultSpTextColumnElse)
      spTextColumnElseState = state
    }
    return state.value
  }

  /**
   * Spacer height of 16 dp inside Column-1, above the Row of digit fields in the key's path.
   */
  private var defaultDpSpacerColumnElse: Int = 16
  private var dpSpacerColumnElseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 4769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpSpacerColumnElse
    }
    var state = dpSpacerColumnElseState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpSpacerColumnElse)
      dpSpacerColumnElseState = state
    }
    return state.value
  }

  /**
   * Gap of 8 dp that spacedBy places between Row children. With four 48 dp fields the row's
   * content spans 4×48 + 3×8 = 216 dp.
   */
  private var defaultDpSpacedByRow: Int = 8
  private var dpSpacedByRowState: State<Int>? = null

  /**
   * The gap applies only between children, so for n children there are n - 1 gaps and no gap at
   * either end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 4843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpSpacedByRow
    }
    var state = dpSpacedByRowState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpSpacedByRow)
      dpSpacedByRowState = state
    }
    return state.value
  }

  /**
   * Literal true in the if branch of the onKeyEvent handler built for each forEachIndexed item. A
   * true result from onKeyEvent marks the event as consumed.
   */
  private var defaultBooleanOnKeyEventBranch: Boolean = true
  private var booleanOnKeyEventBranchState: State<Boolean>? = null

  /**
   * The key names tmp2_modifier, the modifier value built per item, as the place the onKeyEvent
   * lambda is attached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 7134)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanOnKeyEventBranch
    }
    var state = booleanOnKeyEventBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultBooleanOnKeyEventBranch)
      booleanOnKeyEventBranchState = state
    }
    return state.value
  }

  /**
   * Empty string given as argument index 1, the element, of a set call in the first inner branch
   * of that handler. Writing "" empties the entry at the index set receives.
   */
  private var defaultSetBranchText: String = ""
  private var setBranchTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6830)
  fun `String$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSetBranchText
    }
    var state = setBranchTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultSetBranchText)
      setBranchTextState = state
    }
    return state.value
  }

  /**
   * The 1 is the right operand of a minus whose result is set's index in the second inner branch
   * (branch-1). With a left operand of 2, the default writes entry 1.
   */
  private var defaultMinusSetBranch: Int = 1
  private var minusSetBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6958)
  fun `Int$arg_0$call_minus$arg_0$call_set$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMinusSetBranch
    }
    var state = minusSetBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultMinusSetBranch)
      minusSetBranchState = state
    }
    return state.value
  }

  /**
   * Element written by that branch-1 set call: "" empties whichever entry the minus result
   * selects.
   */
  private var defaultSetBranchOneText: String = ""
  private var setBranchOneTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6963)
  fun `String$arg_1$call_set$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSetBranchOneText
    }
    var state = setBranchOneTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultSetBranchOneText)
      setBranchOneTextState = state
    }
    return state.value
  }

  /**
   * Literal false in the handler's else branch, the counterpart of the true above. As onKeyEvent's
   * result, false leaves the event unconsumed so it keeps propagating.
   */
  private var defaultBooleanElseIfBox: Boolean = false
  private var booleanElseIfBoxState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 7224)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanElseIfBox
    }
    var state = booleanElseIfBoxState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultBooleanElseIfBox)
      booleanElseIfBoxState = state
    }
    return state.value
  }

  /**
   * The 1 sits on the right of a less comparison, as x < y - 1, in an if condition within
   * BasicTextField's onValueChange lambda (argument index 1). With y = 4 the check becomes x < 3,
   * so x = 2 passes and x = 3 fails.
   */
  private var defaultMinusLessBranch: Int = 1
  private var minusLessBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 5294)
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMinusLessBranch
    }
    var state = minusLessBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultMinusLessBranch)
      minusLessBranchState = state
    }
    return state.value
  }

  /**
   * Literal true passed as BasicTextField's argument index 8.
   */
  private var defaultBooleanBasicTextField: Boolean = true
  private var booleanBasicTextFieldState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 7443)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBasicTextField
    }
    var state = booleanBasicTextFieldState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultBooleanBasicTextField)
      booleanBasicTextFieldState = state
    }
    return state.value
  }

  /**
   * Empty separator for joinToString, whose own default is ", ". Four single digits join to length
   * 4 with it, but to 7 with a one-character separator, so a live edit changes what the length
   * comparison sees.
   */
  private var defaultJoinToStringBasicTextField: String = ""
  private var joinToStringBasicTextFieldState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 5511)
  fun `String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultJoinToStringBasicTextField
    }
    var state = joinToStringBasicTextFieldState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultJoinToStringBasicTextField)
      joinToStringBasicTextFieldState = state
    }
    return state.value
  }

  /**
   * The 1 is the upper bound of a lessOrEqual check in onValueChange's condition: a compared
   * quantity of 0 or 1 passes, 2 fails.
   */
  private var defaultLessOrEqualCond: Int = 1
  private var lessOrEqualCondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 5108)
  fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLessOrEqualCond
    }
    var state = lessOrEqualCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultLessOrEqualCond)
      lessOrEqualCondState = state
    }
    return state.value
  }

  /**
   * Button label, placed in the Button's content lambda, argument index 9.
   */
  private var defaultTextButton: String = "Verify OTP"
  private var textButtonState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 8468)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTextButton
    }
    var state = textButtonState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultTextButton)
      textButtonState = state
    }
    return state.value
  }

  /**
   * Height of 16 dp for the second Spacer (Spacer-1) in Column-1. Its offset of 8036 places it
   * before the button label's 8468 in the source.
   */
  private var defaultDpSpacerSecond: Int = 16
  private var dpSpacerSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 8036)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpSpacerSecond
    }
    var state = dpSpacerSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpSpacerSecond)
      dpSpacerSecondState = state
    }
    return state.value
  }

  /**
   * Separator for the digits joined and passed to loginWithOtp in the coroutine launched from the
   * Button's onClick (argument index 0). With the default, digits 1, 2, 3, 4 become "1234".
   */
  private var defaultJoinToStringLoginWithOtp: String = ""
  private var joinToStringLoginWithOtpState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-loginWithOtp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 8292)
  fun `String$arg_0$call_joinToString$arg_0$call_loginWithOtp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultJoinToStringLoginWithOtp
    }
    var state = joinToStringLoginWithOtpState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-loginWithOtp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultJoinToStringLoginWithOtp)
      joinToStringLoginWithOtpState = state
    }
    return state.value
  }

  /**
   * Separator for the joined string whose length goes into an EQEQ that forms Button's argument
   * index 2, enabled in Compose Material's Button. This key differs from the loginWithOtp one, so
   * a live edit to one leaves the other unchanged, and the checked string can then differ from the
   * submitted one.
   */
  private var defaultJoinToStringButton: String = ""
  private var joinToStringButtonState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 8398)
  fun `String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_EQEQ$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultJoinToStringButton
    }
    var state = joinToStringButtonState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultJoinToStringButton)
      joinToStringButtonState = state
    }
    return state.value
  }

  /**
   * The 1 is subtracted on the right of an equality in the condition that chooses argument index 3
   * of a KeyboardOptions copy. For a comparison of i with 4 - 1, only i = 3 matches.
   */
  private var defaultMinusEqEqCopy: Int = 1
  private var minusEqEqCopyState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-copy\$val-tmp0_keyboardOptions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 5956)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_3$call_copy$val_tmp0_keyboardOptions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMinusEqEqCopy
    }
    var state = minusEqEqCopyState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-copy\$val-tmp0_keyboardOptions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultMinusEqEqCopy)
      minusEqEqCopyState = state
    }
    return state.value
  }

  /**
   * The 1 is the right operand of x - 1, the index of the element whose requestFocus runs in the
   * onKeyEvent handler's second inner branch. From element 2 the default targets element 1.
   */
  private var defaultMinusGetRequestFocusBranch: Int = 1
  private var minusGetRequestFocusBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-requestFocus\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 7034)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_requestFocus$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMinusGetRequestFocusBranch
    }
    var state = minusGetRequestFocusBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-requestFocus\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultMinusGetRequestFocusBranch)
      minusGetRequestFocusBranchState = state
    }
    return state.value
  }

  /**
   * The 0 is the bound of a greater check in that handler's second condition (cond-1): 0 fails and
   * 1 passes with the default.
   */
  private var defaultGreaterCond: Int = 0
  private var greaterCondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6892)
  fun `Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultGreaterCond
    }
    var state = greaterCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultGreaterCond)
      greaterCondState = state
    }
    return state.value
  }

  /**
   * The 1 is the right operand of x + 1, the index of the element whose requestFocus runs from
   * onValueChange. From element 2 the default targets element 3.
   */
  private var defaultPlusGetRequestFocusBranch: Int = 1
  private var plusGetRequestFocusBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-requestFocus\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 5363)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_requestFocus$branch$if$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPlusGetRequestFocusBranch
    }
    var state = plusGetRequestFocusBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-requestFocus\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultPlusGetRequestFocusBranch)
      plusGetRequestFocusBranchState = state
    }
    return state.value
  }

  /**
   * Value passed through .sp as argument index 1 of the TextStyle constructor, the fontSize
   * parameter, held in tmp3_textStyle for each digit field.
   */
  private var defaultSpInitTextStyle: Int = 20
  private var spInitTextStyleState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 7364)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpInitTextStyle
    }
    var state = spInitTextStyleState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultSpInitTextStyle)
      spInitTextStyleState = state
    }
    return state.value
  }

  /**
   * The 48 dp size is the outermost call of a per-item modifier chain that starts with onKeyEvent,
   * then adds focusRequester, background and border.
   */
  private var defaultDpSizeBorder: Int = 48
  private var dpSizeBorderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpSizeBorder
    }
    var state = dpSizeBorderState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpSizeBorder)
      dpSizeBorderState = state
    }
    return state.value
  }

  /**
   * Border width of 1 dp, the first argument of border in that same chain.
   */
  private var defaultDpBorder: Int = 1
  private var dpBorderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpBorder
    }
    var state = dpBorderState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpBorder)
      dpBorderState = state
    }
    return state.value
  }

  /**
   * Corner radius of 8 dp for the RoundedCornerShape passed as border's argument index 2, its
   * outline shape.
   */
  private var defaultDpRoundedCornerShapeBorder: Int = 8
  private var dpRoundedCornerShapeBorderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6360)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpRoundedCornerShapeBorder
    }
    var state = dpRoundedCornerShapeBorderState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpRoundedCornerShapeBorder)
      dpRoundedCornerShapeBorderState = state
    }
    return state.value
  }

  /**
   * Corner radius of 8 dp for the shape given to background as argument index 1. It is kept apart
   * from the border's 8, so a live edit to one alone makes fill and outline corners differ.
   */
  private var defaultDpRoundedCornerShapeBackground: Int = 8
  private var dpRoundedCornerShapeBackgroundState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", offset = 6443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDpRoundedCornerShapeBackground
    }
    var state = dpRoundedCornerShapeBackgroundState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-focusRequester\$\$\$this\$call-onKeyEvent\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OTPScreen", defaultDpRoundedCornerShapeBackground)
      dpRoundedCornerShapeBackgroundState = state
    }
    // As in every accessor, a State cached while the flag was on is skipped again if the flag
    // later reads false.
    return state.value
  }
}
