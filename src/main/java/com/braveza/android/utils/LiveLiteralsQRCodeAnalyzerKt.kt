/*
 * Provides four constants of the source file named in the LiveLiteralFileInfo annotation, one
 * Boolean and three Int, through accessors that return the stored default while
 * isLiveLiteralsEnabled is false. When the flag is true, each accessor creates a State with
 * liveLiteral on its first call, seeded with the default. It caches that State in the matching
 * nullable field, returns its value, and reuses the cached State afterwards.
 */
package com.braveza.android.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QRCodeAnalyzer.kt; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/utils/QRCodeAnalyzer.kt")
object `LiveLiterals$QRCodeAnalyzerKt` {
  /**
   * Default false for the eighth constructor argument, counting from arg-0, of the value named
   * source inside an if branch.
   */
  private var `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: Boolean = false
  /**
   * The fourth and fifth arguments of that same constructor call, arg-3 and arg-4, both default to
   * 0 but are separate literals with separate States.
   */
  private var `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: Int = 0
  private var `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: Int = 0

  /**
   * Class-level literal, default 0.
   */
  private var `Int$class_QRCodeAnalyzer`: Int = 0
  private
      var `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state`: State<Boolean>? =
      null
  private var `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state`: State<Int>? = null
  private var `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state`: State<Int>? = null
  private var `Int$class_QRCodeAnalyzer$state`: State<Int>? = null

  /**
   * Offset 932 places this Boolean after the two Int arguments at 835 and 854, in line with
   * argument order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", offset = 932)
  public fun `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
    }
    val cache =
        `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state`
    // The first enabled call stores the State created for false; every later enabled call returns
    // that State's value.
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer",
              `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`)
      `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * arg-3 sits at offset 835 and arg-4 at 854. Their keys differ only in the argument index, so
   * keep each key exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", offset = 835)
  public fun `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
    }
    val cache =
        `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer",
              `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`)
      `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", offset = 854)
  public fun `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
    }
    val cache =
        `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state`
    // Same lazy path as arg-3: a null cache leads to liveLiteral with 0 and a stored State.
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer",
              `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`)
      `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * Offset -1: class-level literal with no source position.
   */
  @LiveLiteralInfo(key = "Int\$class-QRCodeAnalyzer", offset = -1)
  public fun `Int$class_QRCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QRCodeAnalyzer`
    }
    val cache = `Int$class_QRCodeAnalyzer$state`
    return (if (cache == null) {
      val created = liveLiteral("Int\$class-QRCodeAnalyzer", `Int$class_QRCodeAnalyzer`)
      `Int$class_QRCodeAnalyzer$state` = created
      created
    } else {
      cache
    }).value
  }
}
