/*
 * Supplies six literal values, two Boolean flags and four String labels, each through its own
 * accessor. Every accessor follows the same path. It checks isLiveLiteralsEnabled and returns its
 * private default field when that is off. Otherwise, on its first call it creates a State via
 * liveLiteral, seeded with that default, stores it in the matching nullable field, and returns the
 * State's current value. Each State field starts null and only its own accessor ever assigns it.
 */
package com.braveza.android.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each pair of fields below is one literal. The State field caches the holder, which is created
 * lazily. The Value field keeps the default, which is returned while live literals are off and is
 * also the seed passed to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/template/DrawerBody.kt")
object `LiveLiterals$DrawerBodyKt` {
  // var Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-DrawerMenuItem$fun-$anonymous$$arg-3$call-Column$fun-DrawerBody
  private var branchFlagState: State<Boolean>? = null
  /**
   * This defaults to false while the else-branch flag below defaults to true, so the two Boolean
   * accessors return opposite defaults.
   */
  private var branchFlagValue: Boolean = false

  // var Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-2$call-DrawerMenuItem$fun-$anonymous$$arg-3$call-Column$fun-DrawerBody
  private var elseIfFlagState: State<Boolean>? = null
  private var elseIfFlagValue: Boolean = true

  // var String$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-2$call-DrawerMenuItem$fun-$anonymous$$arg-3$call-Column$fun-DrawerBody
  private var endBreakLabelState: State<String>? = null
  private var endBreakLabelValue: String = "End Break"

  // var String$arg-0$call-$set-value$-1$else$if$fun-$anonymous$$arg-2$call-DrawerMenuItem$fun-$anonymous$$arg-3$call-Column$fun-DrawerBody
  private var elseIfTakeBreakLabelState: State<String>? = null
  /**
   * This holds the same text as takeBreakLabelValue but is registered under a different key with
   * its own State. A change delivered to one of the two labels therefore does not reach the other.
   */
  private var elseIfTakeBreakLabelValue: String = "Take Break"

  // var String$arg-1$call-DrawerMenuItem-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerBody
  private var endSessionLabelState: State<String>? = null
  private var endSessionLabelValue: String = "End Session"

  // var String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-DrawerMenuItem$fun-$anonymous$$arg-3$call-Column$fun-DrawerBody
  private var takeBreakLabelState: State<String>? = null
  private var takeBreakLabelValue: String = "Take Break"

  /**
   * isLiveLiteralsEnabled is read on every call, so when it is off the accessor returns
   * branchFlagValue again even if a State was already cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", offset = 1043)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchFlagValue
    }
    // Copying the field to a local lets the null check and the return work on one value. The first
    // enabled call sees null, builds the State and stores it, and later calls reuse it without
    // calling liveLiteral again.
    var tmpState = branchFlagState
    if (tmpState == null) {
      // The key string passed here is identical to the key in the annotation above. From this
      // point on the State, not branchFlagValue, supplies the result.
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", branchFlagValue)
      branchFlagState = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", offset = 1208)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfFlagValue
    }
    var tmpState = elseIfFlagState
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", elseIfFlagValue)
      elseIfFlagState = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns endBreakLabelValue, "End Break", while disabled. When enabled, the first call seeds a
   * State with that text and later calls return whatever the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", offset = 1088)
  fun `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return endBreakLabelValue
    }
    var tmpState = endBreakLabelState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", endBreakLabelValue)
      endBreakLabelState = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", offset = 1252)
  fun `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return elseIfTakeBreakLabelValue
    }
    var tmpState = elseIfTakeBreakLabelState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", elseIfTakeBreakLabelValue)
      elseIfTakeBreakLabelState = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-DrawerMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", offset = 1475)
  fun `String$arg_1$call_DrawerMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return endSessionLabelValue
    }
    var tmpState = endSessionLabelState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-1\$call-DrawerMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", endSessionLabelValue)
      endSessionLabelState = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the same default text as the else-branch label accessor, but through its own key and
   * its own cached State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", offset = 943)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return takeBreakLabelValue
    }
    var tmpState = takeBreakLabelState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-DrawerMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerBody", takeBreakLabelValue)
      takeBreakLabelState = tmpState
    }
    return tmpState.value
  }
}
