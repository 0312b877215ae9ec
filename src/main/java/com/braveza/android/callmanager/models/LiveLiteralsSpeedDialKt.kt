/*
 * Stores literal values as constants under keys that name SpeedDial's equals, hashCode and
 * toString, with one getter per key. With isLiveLiteralsEnabled false, a getter simply returns its
 * constant. With the flag true, a getter's first call obtains a State from liveLiteral seeded with
 * the constant and saves it in a nullable field, and that call and all later ones return the
 * State's value. Each getter uses only its own constant and field, so updating one key leaves the
 * rest untouched. The file opts in to Compose's internal and compiler APIs because the
 * live-literal helpers it imports require that opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.braveza.android.callmanager.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * A source path is attached through LiveLiteralFileInfo; no code in the object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/models/SpeedDial.kt")
object `LiveLiterals$SpeedDialKt` {
  /**
   * Two hashCode Int constants, both 31, each kept under its own key and State.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpeedDial`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpeedDial`: Int = 31
  /**
   * In index order 0, 1, 3, 4, 6, 7, 9, the seven pieces join to "SpeedDial(id=, number=,
   * displayName=)". There are no keys for indices 2, 5 or 8.
   */
  private val `String$0$str$fun-toString$class-SpeedDial`: String = "SpeedDial("
  private val `String$1$str$fun-toString$class-SpeedDial`: String = "id="
  /**
   * ", " also appears at index 6 under another key, so the two separators have separate States.
   */
  private val `String$3$str$fun-toString$class-SpeedDial`: String = ", "
  private val `String$4$str$fun-toString$class-SpeedDial`: String = "number="
  private val `String$6$str$fun-toString$class-SpeedDial`: String = ", "
  private val `String$7$str$fun-toString$class-SpeedDial`: String = "displayName="
  private val `String$9$str$fun-toString$class-SpeedDial`: String = ")"
  /**
   * True constant for the equals key without a branch marker.
   */
  private val `Boolean$fun-equals$class-SpeedDial`: Boolean = true
  /**
   * This Int is the only one whose key does not mention hashCode, and its getter alone uses
   * LiveLiteralInfo offset -1.
   */
  private val `Int$class-SpeedDial`: Int = 8
  /**
   * Of the five branch Booleans, only the unnumbered when is true; when-1 to when-4 are false.
   */
  private val `Boolean$branch$when$fun-equals$class-SpeedDial`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-SpeedDial`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-SpeedDial`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-SpeedDial`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-SpeedDial`: Boolean = false
  /**
   * Each State field starts null. Its getter assigns it only after finding it null while
   * isLiveLiteralsEnabled is true.
   */
  private var State_Int_class_SpeedDial: State<Int>? = null
  private var State_Boolean_fun_equals_class_SpeedDial: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SpeedDial: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SpeedDial: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SpeedDial: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_SpeedDial: State<String>? = null
  private var State_String_1_str_fun_toString_class_SpeedDial: State<String>? = null
  private var State_String_3_str_fun_toString_class_SpeedDial: State<String>? = null
  private var State_String_4_str_fun_toString_class_SpeedDial: State<String>? = null
  private var State_String_6_str_fun_toString_class_SpeedDial: State<String>? = null
  private var State_String_7_str_fun_toString_class_SpeedDial: State<String>? = null
  private var State_String_9_str_fun_toString_class_SpeedDial: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SpeedDial:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SpeedDial:
      State<Int>? =
      null
  /**
   * The when-3 and when-4 caches follow the hashCode caches. Getters name their fields directly,
   * so the order has no effect.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_SpeedDial: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SpeedDial: State<Boolean>? = null
  /**
   * Getter for the Int constant. Escaping each dollar sign keeps the key text the same in
   * LiveLiteralInfo, JvmName and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-SpeedDial", offset = -1)
  @JvmName(name = "Int\$class-SpeedDial")
  fun `Int$class-SpeedDial`(): Int {
    // A disabled flag returns the constant immediately and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SpeedDial`
    }
    // A null here means no State has yet been created for this key.
    var tmp = `LiveLiterals$SpeedDialKt`.State_Int_class_SpeedDial
    if (tmp == null) {
      // liveLiteral builds the State from the key and the constant 8 as its initial value.
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$class-SpeedDial",
              `Int$class-SpeedDial`
          )
      // Saving the State means later calls skip creation and read the same instance.
      `LiveLiterals$SpeedDialKt`.State_Int_class_SpeedDial = tmp
    }
    // Returns 8 until a new value is written for this key.
    return tmp.value
  }
  /**
   * Serves the plain equals Boolean, true by default, through the check, create-once, read
   * sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpeedDial", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-SpeedDial")
  fun `Boolean$fun-equals$class-SpeedDial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_Boolean_fun_equals_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$fun-equals\$class-SpeedDial",
              `Boolean$fun-equals$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_Boolean_fun_equals_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Serves the unnumbered branch value, true by default, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpeedDial", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-SpeedDial")
  fun `Boolean$branch$when$fun-equals$class-SpeedDial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_fun_equals_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SpeedDial",
              `Boolean$branch$when$fun-equals$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_fun_equals_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Branch when-1 is false on both paths until its key receives a new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpeedDial", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-SpeedDial")
  fun `Boolean$branch$when-1$fun-equals$class-SpeedDial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_1_fun_equals_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SpeedDial",
              `Boolean$branch$when-1$fun-equals$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_1_fun_equals_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Branch when-2, false by default, using the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpeedDial", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-SpeedDial")
  fun `Boolean$branch$when-2$fun-equals$class-SpeedDial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_2_fun_equals_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SpeedDial",
              `Boolean$branch$when-2$fun-equals$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_2_fun_equals_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Index 0 piece "SpeedDial(", registered on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpeedDial", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-SpeedDial")
  fun `String$0$str$fun-toString$class-SpeedDial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SpeedDial`
    }
    // tmp holds one read of the field, so the null check and the returned value use the same
    // State.
    var tmp = `LiveLiterals$SpeedDialKt`.State_String_0_str_fun_toString_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$0\$str\$fun-toString\$class-SpeedDial",
              `String$0$str$fun-toString$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_String_0_str_fun_toString_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Index 1 piece "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpeedDial", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-SpeedDial")
  fun `String$1$str$fun-toString$class-SpeedDial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_String_1_str_fun_toString_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$1\$str\$fun-toString\$class-SpeedDial",
              `String$1$str$fun-toString$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_String_1_str_fun_toString_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Index 3 separator ", ". It has the same text as index 6 but a different key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpeedDial", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-SpeedDial")
  fun `String$3$str$fun-toString$class-SpeedDial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_String_3_str_fun_toString_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-SpeedDial",
              `String$3$str$fun-toString$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_String_3_str_fun_toString_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Index 4 piece "number=", whose State is created lazily like the others.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SpeedDial", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-SpeedDial")
  fun `String$4$str$fun-toString$class-SpeedDial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_String_4_str_fun_toString_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$4\$str\$fun-toString\$class-SpeedDial",
              `String$4$str$fun-toString$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_String_4_str_fun_toString_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Index 6 separator, independent of index 3 because its key differs.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SpeedDial", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-SpeedDial")
  fun `String$6$str$fun-toString$class-SpeedDial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_String_6_str_fun_toString_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$6\$str\$fun-toString\$class-SpeedDial",
              `String$6$str$fun-toString$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_String_6_str_fun_toString_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Index 7 piece "displayName=". The index is part of the key in the annotation, in JvmName and
   * in liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SpeedDial", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-SpeedDial")
  fun `String$7$str$fun-toString$class-SpeedDial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_String_7_str_fun_toString_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$7\$str\$fun-toString\$class-SpeedDial",
              `String$7$str$fun-toString$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_String_7_str_fun_toString_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Index 9 piece ")", the last string piece in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SpeedDial", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-SpeedDial")
  fun `String$9$str$fun-toString$class-SpeedDial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_String_9_str_fun_toString_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$9\$str\$fun-toString\$class-SpeedDial",
              `String$9$str$fun-toString$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_String_9_str_fun_toString_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * First hashCode Int getter. The annotation wraps only because the key is long, and the same key
   * text appears below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpeedDial",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpeedDial"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpeedDial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpeedDial`
    }
    // The field name mirrors the key with underscores in place of dollar signs and dashes; nothing
    // in the code enforces that pairing.
    var tmp =
        `LiveLiterals$SpeedDialKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpeedDial",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SpeedDial =
          tmp
    }
    return tmp.value
  }
  /**
   * Second hashCode Int (result-1), starting at 31. There is no result-2 key in this object.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpeedDial",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpeedDial"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpeedDial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpeedDial`
    }
    var tmp =
        `LiveLiterals$SpeedDialKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpeedDial",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SpeedDial =
          tmp
    }
    return tmp.value
  }
  /**
   * Branch when-3, false by default, placed after the hashCode getters to match its cache field's
   * position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SpeedDial", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-SpeedDial")
  fun `Boolean$branch$when-3$fun-equals$class-SpeedDial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_3_fun_equals_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-SpeedDial",
              `Boolean$branch$when-3$fun-equals$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_3_fun_equals_class_SpeedDial = tmp
    }
    return tmp.value
  }
  /**
   * Branch when-4, the last getter in this object. It returns false unless the State for its key
   * holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SpeedDial", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-SpeedDial")
  fun `Boolean$branch$when-4$fun-equals$class-SpeedDial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SpeedDial`
    }
    var tmp = `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_4_fun_equals_class_SpeedDial
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-SpeedDial",
              `Boolean$branch$when-4$fun-equals$class-SpeedDial`
          )
      `LiveLiterals$SpeedDialKt`.State_Boolean_branch_when_4_fun_equals_class_SpeedDial = tmp
    }
    return tmp.value
  }
}
