/*
 * Supplies each constant used at certain spots in another source file through a getter that can
 * return an updated value without rebuilding. Every getter follows one path: if live literals are
 * disabled it returns the private default field directly, otherwise it reads a cached State for
 * its key. The first enabled read creates that State with liveLiteral(key, default) and stores it
 * in the matching nullable field. Each Value/State field pair belongs to exactly one getter, and
 * no getter touches another's pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.callmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals it serves, so the keys below only need to be
 * unique within that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/Activity.kt")
object `LiveLiterals$ActivityKt` {
  /**
   * Each Value field is both the result returned while live literals are off and the starting
   * value passed to liveLiteral; its State field stays null until the first read with live
   * literals on.
   */
  private var wantedSimIndexIfValue: Int = 0
  private var wantedSimIndexIfState: State<Int>? = null

  /**
   * This default (1) differs from the one above (0), and its key names the else branch rather than
   * the if branch, so the two getters must not be swapped.
   */
  private var wantedSimIndexElseValue: Int = 1
  private var wantedSimIndexElseState: State<Int>? = null

  /**
   * String defaults work the same way as the Int ones; the runtime keeps the State, so an updated
   * string replaces this value only in what the getter returns.
   */
  private var simpleContactsPackageValue: String = "com.simplemobiletools.contacts.pro"
  private var simpleContactsPackageState: State<String>? = null

  /**
   * Kept separate from the package above so each can be changed on its own, under its own key.
   */
  private var simpleContactsDebugPackageValue: String = "com.simplemobiletools.contacts.pro.debug"
  private var simpleContactsDebugPackageState: State<String>? = null

  /**
   * Same number as the next default but a different key, so updating one State leaves the other
   * getter still returning 1000000.
   */
  private var contactIntentGreaterCondValue: Int = 1000000
  private var contactIntentGreaterCondState: State<Int>? = null

  private var contactIntentGreaterBranchValue: Int = 1000000
  private var contactIntentGreaterBranchState: State<Int>? = null

  /**
   * Boolean defaults follow the same cache path; with live literals off this getter always returns
   * true.
   */
  private var contactIntentExtraFlagValue: Boolean = true
  private var contactIntentExtraFlagState: State<Boolean>? = null

  private var contactIntentMimeTypeValue: String = "vnd.android.cursor.dir/person"
  private var contactIntentMimeTypeState: State<String>? = null

  /**
   * Two Boolean defaults share the value true but are told apart only by their keys (cond versus
   * cond-1), so renaming either key splits it from its annotation.
   */
  private var handleToUseEqAValue: Boolean = true
  private var handleToUseEqAState: State<Boolean>? = null

  private var handleToUseEqBValue: Boolean = true
  private var handleToUseEqBState: State<Boolean>? = null

  /**
   * The annotation key must equal the key string inside the function; if they differ, the entry
   * the annotation describes and the State the getter reads no longer match.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-wantedSimIndex\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-callContactWithSim", offset = 1373)
  fun `Int$branch$if$val_wantedSimIndex$fun_$anonymous$$arg_1$call_handlePermission$fun_callContactWithSim`(): Int {
    // Fast path: with live literals disabled no State is created or read, so the result is exactly
    // the default field, 0 here.
    if (!isLiveLiteralsEnabled) return wantedSimIndexIfValue
    val key = "Int\$branch\$if\$val-wantedSimIndex\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-callContactWithSim"
    // Reading the field into a local lets the null check and the return work on one reference even
    // if the field is written again.
    var tmp0 = wantedSimIndexIfState
    if (tmp0 == null) {
      // Happens only on the first enabled call; e.g. the first call registers the key with
      // starting value 0, and later calls skip this block.
      tmp0 = liveLiteral(key, wantedSimIndexIfValue)
      // Caching the State here is what makes later calls reuse the same State instead of calling
      // liveLiteral every time.
      wantedSimIndexIfState = tmp0
    }
    // May differ from the default once the State's value has been changed; the default field
    // itself is never written.
    return tmp0.value
  }

  /**
   * Same pattern as the getter above, returning 1 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-wantedSimIndex\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-callContactWithSim", offset = 1380)
  fun `Int$else$if$val_wantedSimIndex$fun_$anonymous$$arg_1$call_handlePermission$fun_callContactWithSim`(): Int {
    if (!isLiveLiteralsEnabled) return wantedSimIndexElseValue
    val key = "Int\$else\$if\$val-wantedSimIndex\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-callContactWithSim"
    var tmp0 = wantedSimIndexElseState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, wantedSimIndexElseValue)
      wantedSimIndexElseState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the package string default when disabled, or the cached State's current value
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$val-simpleContacts\$fun-startContactDetailsIntent", offset = 1707)
  fun `String$val_simpleContacts$fun_startContactDetailsIntent`(): String {
    if (!isLiveLiteralsEnabled) return simpleContactsPackageValue
    val key = "String\$val-simpleContacts\$fun-startContactDetailsIntent"
    var tmp0 = simpleContactsPackageState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, simpleContactsPackageValue)
      simpleContactsPackageState = tmp0
    }
    return tmp0.value
  }

  /**
   * Same as the previous getter but with the debug package default and its own key and State.
   */
  @LiveLiteralInfo(key = "String\$val-simpleContactsDebug\$fun-startContactDetailsIntent", offset = 1774)
  fun `String$val_simpleContactsDebug$fun_startContactDetailsIntent`(): String {
    if (!isLiveLiteralsEnabled) return simpleContactsDebugPackageValue
    val key = "String\$val-simpleContactsDebug\$fun-startContactDetailsIntent"
    var tmp0 = simpleContactsDebugPackageState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, simpleContactsDebugPackageValue)
      simpleContactsDebugPackageState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 1000000 while disabled; its State is separate from the next getter's even though the
   * starting values are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$if\$fun-startContactDetailsIntent", offset = 1840)
  fun `Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_startContactDetailsIntent`(): Int {
    if (!isLiveLiteralsEnabled) return contactIntentGreaterCondValue
    val key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$if\$fun-startContactDetailsIntent"
    var tmp0 = contactIntentGreaterCondState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, contactIntentGreaterCondValue)
      contactIntentGreaterCondState = tmp0
    }
    return tmp0.value
  }

  /**
   * Reads contactIntentGreaterBranchState, not the cond State above, so the two values can diverge
   * after an update.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$if\$fun-startContactDetailsIntent", offset = 1871)
  fun `Int$arg_1$call_greater$branch$cond$cond$cond$if$fun_startContactDetailsIntent`(): Int {
    if (!isLiveLiteralsEnabled) return contactIntentGreaterBranchValue
    val key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$if\$fun-startContactDetailsIntent"
    var tmp0 = contactIntentGreaterBranchState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, contactIntentGreaterBranchValue)
      contactIntentGreaterBranchState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true while disabled, else the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-startContactDetailsIntent", offset = 2162)
  fun `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_startContactDetailsIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) return contactIntentExtraFlagValue
    val key = "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-startContactDetailsIntent"
    var tmp0 = contactIntentExtraFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, contactIntentExtraFlagValue)
      contactIntentExtraFlagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the MIME type string default while disabled, else the value held by this key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-startContactDetailsIntent", offset = 2346)
  fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_startContactDetailsIntent`(): String {
    if (!isLiveLiteralsEnabled) return contactIntentMimeTypeValue
    val key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-startContactDetailsIntent"
    var tmp0 = contactIntentMimeTypeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, contactIntentMimeTypeValue)
      contactIntentMimeTypeState = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the two Boolean getters keyed on cond; returns true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-getHandleToUse", offset = 3266)
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_handlePermission$fun_getHandleToUse`(): Boolean {
    if (!isLiveLiteralsEnabled) return handleToUseEqAValue
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-getHandleToUse"
    var tmp0 = handleToUseEqAState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, handleToUseEqAValue)
      handleToUseEqAState = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed on cond-1 and backed by handleToUseEqBState; the lazy creation below runs at most once
   * per null field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-getHandleToUse", offset = 3421)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_handlePermission$fun_getHandleToUse`(): Boolean {
    if (!isLiveLiteralsEnabled) return handleToUseEqBValue
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-getHandleToUse"
    var tmp0 = handleToUseEqBState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, handleToUseEqBValue)
      handleToUseEqBState = tmp0
    }
    return tmp0.value
  }
}
