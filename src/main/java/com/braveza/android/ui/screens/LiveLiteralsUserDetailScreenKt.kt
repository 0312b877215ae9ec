/*
 * Serves the constants of the user-detail screen: a false flag, a 0.8 width fraction, the Int 16
 * used with dp, and two "Start Dialing" strings used in equals checks. Each getter returns its
 * plain default when isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State
 * keyed by its string, caches that State in the matching nullable field, and returns its value.
 * The cache fields start null and are filled on the first enabled call, so later calls reuse the
 * same State and see any value pushed into it.
 */
package com.braveza.android.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source file, so keys only need to be unique
 * within that file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/screens/UserDetailScreen.kt")
object `LiveLiterals$UserDetailScreenKt` {
  // Boolean$arg-0$call-MutableStateFlow$val-_showDialog$fun-UserDetailScreen
  private var showDialogDefault: Boolean = false
  /**
   * The key here must match the string passed to liveLiteral below, or the State read at runtime
   * would not be the one the annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-MutableStateFlow\$val-_showDialog\$fun-UserDetailScreen", offset = 1330)
  fun `Boolean$arg_0$call_MutableStateFlow$val__showDialog$fun_UserDetailScreen`(): Boolean {
    // With live literals off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
        return showDialogDefault
    }
    // On the first enabled call the cache is null, so liveLiteral(key, false) runs and its State
    // is stored. The call returns false unless a new value was pushed for that key. Later calls
    // take the cached State directly.
    return showDialogState?.value ?: liveLiteral("Boolean\$arg-0\$call-MutableStateFlow\$val-_showDialog\$fun-UserDetailScreen", showDialogDefault).also { showDialogState = it }.value
  }
  /**
   * The cache is declared after the getter but is set to null when the object initialises, which
   * happens before any getter can run.
   */
  private var showDialogState: State<Boolean>? = null
  // Float$arg-0$call-fillMaxWidth$$$this$call-constrainAs$val-tmp1_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-UserDetailScreen
  private var fillMaxWidthDefault: Float = 0.8f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", offset = 2244)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_UserDetailScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return fillMaxWidthDefault
    }
    // The cached State may hold a different value from 0.8f, and that value is what the caller
    // gets.
    return fillMaxWidthState?.value ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", fillMaxWidthDefault).also { fillMaxWidthState = it }.value
  }
  private var fillMaxWidthState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$val-tmp1_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-UserDetailScreen
  private var paddingDefault: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", offset = 2352)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_UserDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return paddingDefault
    }
    // The cached value is returned unchanged as an Int, so the caller still applies dp to it.
    return paddingState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", paddingDefault).also { paddingState = it }.value
  }
  private var paddingState: State<Int>? = null
  // String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-UserDetailScreen
  private var startDialingDefault: String = "Start Dialing"
  /**
   * This key and the one below both default to "Start Dialing" but have separate States, so
   * changing one leaves the other comparison on the old text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", offset = 2481)
  fun `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_UserDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return startDialingDefault
    }
    return startDialingState?.value ?: liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", startDialingDefault).also { startDialingState = it }.value
  }
  private var startDialingState: State<String>? = null
  // String$arg-0$call-equals$cond-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-UserDetailScreen
  private var startDialingCondDefault: String = "Start Dialing"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", offset = 2591)
  fun `String$arg_0$call_equals$cond_1$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_UserDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return startDialingCondDefault
    }
    // For example, if only the first key's State is changed to "Dial", this getter still returns
    // "Start Dialing".
    return startDialingCondState?.value ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-UserDetailScreen", startDialingCondDefault).also { startDialingCondState = it }.value
  }
  private var startDialingCondState: State<String>? = null
}
