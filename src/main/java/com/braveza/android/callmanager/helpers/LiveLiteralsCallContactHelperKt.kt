/*
 * Serves the constant values used in getCallContact of CallContactHelper.kt (two booleans, eight
 * strings including "CONFERENCE" and "tel:", and two ints of 1) through one getter each, so they
 * can be swapped for editable values while the app runs. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it asks
 * liveLiteral for a State under the getter's key, seeded with that default, and caches it in the
 * matching nullable State field. Each later enabled call then reads that cached State's current
 * value.
 */
package com.braveza.android.callmanager.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and the
 * two annotations are marked internal to the Compose runtime. Removing the opt-in stops the object
 * from compiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/helpers/CallContactHelper.kt")
object `LiveLiterals$CallContactHelperKt` {
  // Boolean$arg-0$call-getMyContactsCursor$val-privateCursor$fun-getCallContact
  private var privateCursorEnabled: Boolean = false
  /**
   * Each State field stays null until its getter first runs with live literals enabled, and is
   * then set once to the State from liveLiteral. It pairs with the default field above it, which
   * seeds that State and is returned whenever live literals are off.
   */
  private var privateCursorEnabledState: State<Boolean>? = null
  // Boolean$arg-1$call-getMyContactsCursor$val-privateCursor$fun-getCallContact
  private var privateCursorDefault: Boolean = true
  /**
   * Seeded from true, the second boolean argument of the getMyContactsCursor call.
   */
  private var privateCursorDefaultState: State<Boolean>? = null
  // Boolean$arg-0$call-getAvailableContacts$branch$if-1$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var availableContactsBranch: Boolean = false
  /**
   * Seeded from false, the boolean passed to getAvailableContacts in the background-thread branch.
   */
  private var availableContactsBranchState: State<Boolean>? = null
  // String$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-getCallContact
  private var conferenceLabel: String = "CONFERENCE"
  /**
   * Seeded from "CONFERENCE", the first constructor argument in the conference branch of
   * getCallContact.
   */
  private var conferenceLabelState: State<String>? = null
  // String$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-getCallContact
  private var conferenceLabelSecond: String = ""
  /**
   * This and the next two State fields back the three empty-string arguments that follow
   * "CONFERENCE" in the same constructor call.
   */
  private var conferenceLabelSecondState: State<String>? = null
  // String$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-getCallContact
  private var conferenceLabelThird: String = ""
  private var conferenceLabelThirdState: State<String>? = null
  // String$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-getCallContact
  private var conferenceLabelFourth: String = ""
  private var conferenceLabelFourthState: State<String>? = null
  // String$arg-0$call-$init$$val-callContact$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var callContactFirst: String = ""
  /**
   * This field and the next three back the four empty strings used to build callContact inside the
   * ensureBackgroundThread block.
   */
  private var callContactFirstState: State<String>? = null
  // String$arg-1$call-$init$$val-callContact$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var callContactSecond: String = ""
  private var callContactSecondState: State<String>? = null
  // String$arg-2$call-$init$$val-callContact$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var callContactThird: String = ""
  private var callContactThirdState: State<String>? = null
  // String$arg-3$call-$init$$val-callContact$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var callContactFourth: String = ""
  private var callContactFourthState: State<String>? = null
  // String$arg-0$call-startsWith$cond$if-1$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var telPrefix: String = "tel:"
  /**
   * Seeded from "tel:", the prefix tested with startsWith.
   */
  private var telPrefixState: State<String>? = null
  // String$arg-0$call-substringAfter$val-number$branch$if-1$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var telNumberPrefix: String = "tel:"
  /**
   * A separate "tel:" literal, the delimiter given to substringAfter. It can be changed apart from
   * the startsWith prefix, so the two may differ while the app runs.
   */
  private var telNumberPrefixState: State<String>? = null
  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$val-contactsWithMultipleNumbers$fun-$anonymous$$arg-1$call-getAvailableContacts$branch$if-1$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var multipleNumbersThreshold: Int = 1
  /**
   * Seeded from 1, the right-hand side of the greater-than test in the filter that builds
   * contactsWithMultipleNumbers.
   */
  private var multipleNumbersThresholdState: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$branch$if-1$fun-$anonymous$$arg-1$call-getAvailableContacts$branch$if-1$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-getCallContact
  private var contactsBranchThreshold: Int = 1
  /**
   * Seeded from 1, the right-hand side of a second greater-than condition inside the
   * getAvailableContacts callback.
   */
  private var contactsBranchThresholdState: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical when editing, so that the annotated key and the State created at run time refer to
   * the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMyContactsCursor\$val-privateCursor\$fun-getCallContact", offset = 823)
  fun `Boolean$arg_0$call_getMyContactsCursor$val_privateCursor$fun_getCallContact`(): Boolean {
    // With live literals off, no State is created or read, and the plain default comes back. For
    // this getter that is false.
    if (!isLiveLiteralsEnabled) {
      return privateCursorEnabled
    }
    // The elvis operator means liveLiteral runs only while the cached field is null. Every later
    // enabled call reuses the stored State.
    val state = privateCursorEnabledState
        ?: liveLiteral("Boolean\$arg-0\$call-getMyContactsCursor\$val-privateCursor\$fun-getCallContact", privateCursorEnabled).also {
          // The State is stored before it is returned, so the next call skips the lookup. If live
          // literals are later turned off, the cached State is ignored and the default field is
          // returned again.
          privateCursorEnabledState = it
        }
    // The value is read through State, so it reflects any update made to that State after
    // creation, not only the seed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMyContactsCursor\$val-privateCursor\$fun-getCallContact", offset = 830)
  fun `Boolean$arg_1$call_getMyContactsCursor$val_privateCursor$fun_getCallContact`(): Boolean {
    // Off path: returns true, the default second argument of getMyContactsCursor.
    if (!isLiveLiteralsEnabled) {
      return privateCursorDefault
    }
    val state = privateCursorDefaultState
        ?: liveLiteral("Boolean\$arg-1\$call-getMyContactsCursor\$val-privateCursor\$fun-getCallContact", privateCursorDefault).also {
          privateCursorDefaultState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAvailableContacts\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 1371)
  fun `Boolean$arg_0$call_getAvailableContacts$branch$if_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): Boolean {
    // Off path example: returns false. With live literals on, the first call creates a State
    // seeded with false, and later calls return whatever that State then holds.
    if (!isLiveLiteralsEnabled) {
      return availableContactsBranch
    }
    val state = availableContactsBranchState
        ?: liveLiteral("Boolean\$arg-0\$call-getAvailableContacts\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", availableContactsBranch).also {
          availableContactsBranchState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", offset = 723)
  fun `String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getCallContact`(): String {
    // Off path returns "CONFERENCE". With live literals on, the first call seeds a State with
    // "CONFERENCE" and caches it in conferenceLabelState.
    if (!isLiveLiteralsEnabled) {
      return conferenceLabel
    }
    val state = conferenceLabelState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", conferenceLabel).also {
          conferenceLabelState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", offset = 736)
  fun `String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getCallContact`(): String {
    // Off path returns the empty string stored in conferenceLabelSecond.
    if (!isLiveLiteralsEnabled) {
      return conferenceLabelSecond
    }
    val state = conferenceLabelSecondState
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", conferenceLabelSecond).also {
          conferenceLabelSecondState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", offset = 740)
  fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getCallContact`(): String {
    // Off path returns the empty string stored in conferenceLabelThird.
    if (!isLiveLiteralsEnabled) {
      return conferenceLabelThird
    }
    val state = conferenceLabelThirdState
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", conferenceLabelThird).also {
          conferenceLabelThirdState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", offset = 744)
  fun `String$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getCallContact`(): String {
    // Off path returns the empty string stored in conferenceLabelFourth.
    if (!isLiveLiteralsEnabled) {
      return conferenceLabelFourth
    }
    val state = conferenceLabelFourthState
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getCallContact", conferenceLabelFourth).also {
          conferenceLabelFourthState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 903)
  fun `String$arg_0$call_$init$$val_callContact$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): String {
    // Off path returns the empty default. On, the State is created under the callContact key for
    // argument 0, which is different from the conference-branch keys above. The two groups
    // therefore never share a State.
    if (!isLiveLiteralsEnabled) {
      return callContactFirst
    }
    val state = callContactFirstState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", callContactFirst).also {
          callContactFirstState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 907)
  fun `String$arg_1$call_$init$$val_callContact$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): String {
    // Same caching steps as the other getters, under the key for argument 1 of the callContact
    // constructor.
    if (!isLiveLiteralsEnabled) {
      return callContactSecond
    }
    val state = callContactSecondState
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", callContactSecond).also {
          callContactSecondState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 911)
  fun `String$arg_2$call_$init$$val_callContact$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): String {
    // Same caching steps, under the key for argument 2 of the callContact constructor.
    if (!isLiveLiteralsEnabled) {
      return callContactThird
    }
    val state = callContactThirdState
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", callContactThird).also {
          callContactThirdState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 915)
  fun `String$arg_3$call_$init$$val_callContact$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): String {
    // Same caching steps, under the key for argument 3 of the callContact constructor.
    if (!isLiveLiteralsEnabled) {
      return callContactFourth
    }
    val state = callContactFourthState
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$val-callContact\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", callContactFourth).also {
          callContactFourthState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 1246)
  fun `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): String {
    // Off path returns "tel:". This getter and the substringAfter getter below keep separate State
    // fields, so a change made to one does not reach the other.
    if (!isLiveLiteralsEnabled) {
      return telPrefix
    }
    val state = telPrefixState
        ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", telPrefix).also {
          telPrefixState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-number\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 1301)
  fun `String$arg_0$call_substringAfter$val_number$branch$if_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): String {
    // Off path returns "tel:". With the default, an input such as "tel:123" gives "123" once
    // substringAfter is applied by the caller.
    if (!isLiveLiteralsEnabled) {
      return telNumberPrefix
    }
    val state = telNumberPrefixState
        ?: liveLiteral("String\$arg-0\$call-substringAfter\$val-number\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", telNumberPrefix).also {
          telNumberPrefixState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-contactsWithMultipleNumbers\$fun-\$anonymous\$\$arg-1\$call-getAvailableContacts\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 1713)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_contactsWithMultipleNumbers$fun_$anonymous$$arg_1$call_getAvailableContacts$branch$if_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): Int {
    // Off path returns 1, so the caller's test is "greater than 1". For example, a contact with 2
    // numbers passes the filter and a contact with 1 does not.
    if (!isLiveLiteralsEnabled) {
      return multipleNumbersThreshold
    }
    val state = multipleNumbersThresholdState
        ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-contactsWithMultipleNumbers\$fun-\$anonymous\$\$arg-1\$call-getAvailableContacts\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", multipleNumbersThreshold).also {
          multipleNumbersThresholdState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-getAvailableContacts\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", offset = 2471)
  fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_getAvailableContacts$branch$if_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getCallContact`(): Int {
    // Off path returns 1, so this condition holds only for counts of 2 or more. Its State is kept
    // apart from the filter threshold above, so either can change without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return contactsBranchThreshold
    }
    val state = contactsBranchThresholdState
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-getAvailableContacts\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getCallContact", contactsBranchThreshold).also {
          contactsBranchThresholdState = it
        }
    return state.value
  }
}
