/*
 * Holds the literal defaults for a call-related source file and returns each through a getter that
 * either gives back the default or reads a lazily cached State. A getter checks
 * isLiveLiteralsEnabled first; when it is off the private Value field is returned untouched. When
 * it is on, the first call creates a State from liveLiteral(key, default) and stores it, and every
 * later call returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.callmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/Call.kt")
object `LiveLiterals$CallKt` {
  /**
   * Starting and fallback value for the isConference getter; its State stays null until the first
   * enabled read.
   */
  private var conferenceFlagValue: Boolean = true
  private var conferenceFlagState: State<Boolean>? = null

  /**
   * E.g. with live literals off the divisor getter returns 1000; after its State is created, it
   * returns whatever that State holds, starting from 1000.
   */
  private var callDurationDivisorValue: Int = 1000
  private var callDurationDivisorState: State<Int>? = null

  private var hasCapabilityNotValue: Int = 0
  private var hasCapabilityNotState: State<Int>? = null

  /**
   * Three separate zero defaults (two Int, one Long) each keyed by their own branch, so they are
   * never read from a shared State.
   */
  private var callDurationIfBranchValue: Int = 0
  private var callDurationIfBranchState: State<Int>? = null

  private var callDurationElseValue: Int = 0
  private var callDurationElseState: State<Int>? = null

  /**
   * Declared Long rather than Int, so its getter and liveLiteral call both use State<Long>.
   */
  private var callDurationEqLongValue: Long = 0
  private var callDurationEqLongState: State<Long>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isConference", offset = 1314)
  fun `Boolean$arg_1$call_EQEQ$fun_isConference`(): Boolean {
    // Disabled path: returns true without creating conferenceFlagState.
    if (!isLiveLiteralsEnabled) return conferenceFlagValue
    val key = "Boolean\$arg-1\$call-EQEQ\$fun-isConference"
    var tmp0 = conferenceFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, conferenceFlagValue)
      conferenceFlagState = tmp0
    }
    return tmp0.value
  }

  /**
   * The annotation key and the key local below must stay identical for this getter's State to
   * match its annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$branch\$if\$fun-getCallDuration", offset = 865)
  fun `Int$arg_0$call_div$$this$call_toInt$branch$if$fun_getCallDuration`(): Int {
    if (!isLiveLiteralsEnabled) return callDurationDivisorValue
    val key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$branch\$if\$fun-getCallDuration"
    var tmp0 = callDurationDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, callDurationDivisorValue)
      callDurationDivisorState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasCapability", offset = 1211)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_hasCapability`(): Int {
    // Returns 0 while disabled; otherwise reads or creates hasCapabilityNotState.
    if (!isLiveLiteralsEnabled) return hasCapabilityNotValue
    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasCapability"
    var tmp0 = hasCapabilityNotState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, hasCapabilityNotValue)
      hasCapabilityNotState = tmp0
    }
    return tmp0.value
  }

  /**
   * Backed by callDurationIfBranchState, separate from the else getter further down even though
   * both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$if\$fun-getCallDuration", offset = 793)
  fun `Int$branch$if$branch$if$fun_getCallDuration`(): Int {
    if (!isLiveLiteralsEnabled) return callDurationIfBranchValue
    val key = "Int\$branch\$if\$branch\$if\$fun-getCallDuration"
    var tmp0 = callDurationIfBranchState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, callDurationIfBranchValue)
      callDurationIfBranchState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the else-branch zero, from callDurationElseState once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getCallDuration", offset = 900)
  fun `Int$else$if$fun_getCallDuration`(): Int {
    if (!isLiveLiteralsEnabled) return callDurationElseValue
    val key = "Int\$else\$if\$fun-getCallDuration"
    var tmp0 = callDurationElseState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, callDurationElseValue)
      callDurationElseState = tmp0
    }
    return tmp0.value
  }

  /**
   * Same lazy path but produces a Long; the first enabled call stores liveLiteral(key, 0L).
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getCallDuration", offset = 768)
  fun `Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCallDuration`(): Long {
    if (!isLiveLiteralsEnabled) return callDurationEqLongValue
    val key = "Long\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getCallDuration"
    var tmp0 = callDurationEqLongState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, callDurationEqLongValue)
      callDurationEqLongState = tmp0
    }
    return tmp0.value
  }
}
