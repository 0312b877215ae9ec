package com.braveza.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Boolean constants in MainActivity.kt. Each literal has a default value
// and, once live literals are enabled, a lazily created State that is cached for later reads.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each Boolean field holds the literal's constant and is what readers get while live literals
   * are off. Only the getter below with the matching name reads it.
   */
  private var `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = false
  /**
   * Each State field stays null until its getter runs with live literals enabled. After that it
   * holds the State for the rest of the process, since nothing here sets it back to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
  /**
   * These five holders default to true. The four above default to false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = true
  private var `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = true
  private var `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = true

  /**
   * This key must match, character for character, the string passed to liveLiteral below, because
   * both name the same literal. The key uses '-' where the function name uses '_', so the two
   * can't be derived from each other by copying.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8700)
  fun `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
    // The enabled check must come before the State field is touched. When live literals are off,
    // this returns the plain field and never creates a State or looks up the key. If live literals
    // are switched off after a State was cached, reads fall back to this field, not to the last
    // value held by the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    // The State is created on the first enabled read only. The field value is passed as its
    // starting value, so the first result equals the constant until a new value is pushed under
    // the key.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
        // Caching the State means liveLiteral runs once per holder, and later reads skip the key
        // lookup.
        `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
      }
    // Reading through the State lets a snapshot observer, such as a composition, see a value that
    // changes under this key.
    return state.value
  }

  /**
   * Gives the argument passed to updateCallStarted at the call site named in the key. The
   * fallback, starting value and cached State all follow the pattern of the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 10359)
  fun `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    val state = `State$Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
      ?: liveLiteral("Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
        `State$Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
      }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 7826)
  fun `Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    val state = `State$Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
      ?: liveLiteral("Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
        `State$Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
      }
    return state.value
  }

  /**
   * Gives the literal used inside the loop body of isAccessibilityServiceEnabled. When disabled,
   * it returns true unless the field is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isAccessibilityServiceEnabled\$class-MainActivity", offset = 24206)
  fun `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`
    }
    val state = `State$Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`
      ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isAccessibilityServiceEnabled\$class-MainActivity",
        `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`).also {
        `State$Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity` = it
      }
    return state.value
  }

  /**
   * Gives the literal from the nested if in isRecordAudioPermissionGranted. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22123)
  fun `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
    }
    val state = `State$Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
      ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
        `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`).also {
        `State$Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = it
      }
    return state.value
  }

  /**
   * Gives the literal from the nested if in isWritePermissionGranted. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21056)
  fun `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
    }
    val state = `State$Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
      ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
        `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`).also {
        `State$Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity` = it
      }
    return state.value
  }

  /**
   * Gives the value assigned to launchedDialer in onCreate. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-launchedDialer\$\$fun-onCreate\$class-MainActivity", offset = 3660)
  fun `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`
    }
    val state = `State$Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`
      ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-launchedDialer\$\$fun-onCreate\$class-MainActivity",
        `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`).also {
        `State$Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity` = it
      }
    return state.value
  }

  /**
   * Gives the argument passed to setManualDial at the call site named in the key. Its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setManualDial\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 5855)
  fun `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    val state = `State$Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
      ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-setManualDial\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
        `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
        `State$Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
      }
    return state.value
  }

  /**
   * Gives the argument passed to setOnBreak at the call site named in the key. Its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setOnBreak\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 6535)
  fun `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    val state = `State$Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
      ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-setOnBreak\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
        `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
        `State$Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
      }
    return state.value
  }

  /**
   * Gives the literal for the branch tied to accessibilityManager in
   * isAccessibilityServiceEnabled. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-accessibilityManager\$fun-isAccessibilityServiceEnabled\$class-MainActivity", offset = 23724)
  fun `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`
    }
    val state = `State$Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`
      ?: liveLiteral("Boolean\$branch\$when\$val-accessibilityManager\$fun-isAccessibilityServiceEnabled\$class-MainActivity",
        `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`).also {
        `State$Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity` = it
      }
    return state.value
  }
}
