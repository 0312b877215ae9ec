/*
 * Keeps literal values as constants under keys that name SIMAccount's equals, hashCode and
 * toString, and exposes each one through its own getter. A getter returns its constant outright
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call asks liveLiteral for
 * a State seeded with the constant, stores it in a nullable field paired with that key, and
 * returns the State's value on that call and on every later one. No getter touches another
 * getter's field or constant, so each key changes independently. The opt-in annotation is needed
 * because the imported live-literal helpers carry Compose's internal and compiler opt-in markers.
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
 * The annotation records a source path for the object; no getter reads the path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/models/SIMAccount.kt")
object `LiveLiterals$SIMAccountKt` {
  /**
   * Three hashCode Int constants, all 31. Each has its own key and State, so an update to one does
   * not reach the others.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SIMAccount`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SIMAccount`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SIMAccount`: Int = 31
  /**
   * Taken in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string pieces join to "SIMAccount(id=,
   * handle=, label=, phoneNumber=)". No keys exist for indices 2, 5, 8 or 11.
   */
  private val `String$0$str$fun-toString$class-SIMAccount`: String = "SIMAccount("
  private val `String$1$str$fun-toString$class-SIMAccount`: String = "id="
  /**
   * This ", " repeats at indices 6 and 9 under distinct keys, so the three separators are stored
   * and updated separately.
   */
  private val `String$3$str$fun-toString$class-SIMAccount`: String = ", "
  private val `String$4$str$fun-toString$class-SIMAccount`: String = "handle="
  private val `String$6$str$fun-toString$class-SIMAccount`: String = ", "
  private val `String$7$str$fun-toString$class-SIMAccount`: String = "label="
  private val `String$9$str$fun-toString$class-SIMAccount`: String = ", "
  private val `String$10$str$fun-toString$class-SIMAccount`: String = "phoneNumber="
  private val `String$12$str$fun-toString$class-SIMAccount`: String = ")"
  /**
   * True constant for the equals key that carries no branch marker.
   */
  private val `Boolean$fun-equals$class-SIMAccount`: Boolean = true
  /**
   * This Int's key does not mention hashCode, and its getter is the only one here annotated with
   * offset -1 instead of -2.
   */
  private val `Int$class-SIMAccount`: Int = 8
  /**
   * Among the six branch Booleans, the unnumbered when is true, and when-1 to when-5 are false.
   */
  private val `Boolean$branch$when$fun-equals$class-SIMAccount`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-SIMAccount`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-SIMAccount`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-SIMAccount`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-SIMAccount`: Boolean = false
  private val `Boolean$branch$when-5$fun-equals$class-SIMAccount`: Boolean = false
  /**
   * Every State field begins as null. Its getter fills it the first time it runs with
   * isLiveLiteralsEnabled true; the field is never assigned while the flag is false.
   */
  private var State_Int_class_SIMAccount: State<Int>? = null
  private var State_Boolean_fun_equals_class_SIMAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SIMAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SIMAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SIMAccount: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_1_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_3_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_4_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_6_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_7_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_9_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_10_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_String_12_str_fun_toString_class_SIMAccount: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SIMAccount:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SIMAccount:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SIMAccount:
      State<Int>? =
      null
  /**
   * These three branch caches follow the hashCode caches in declaration order. Getters reach their
   * fields by name, so the order does not matter.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_SIMAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SIMAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SIMAccount: State<Boolean>? = null
  /**
   * Getter for the Int constant. The backslash before each dollar sign stops Kotlin from reading a
   * template, so the key string stays identical across LiveLiteralInfo, JvmName and liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-SIMAccount", offset = -1)
  @JvmName(name = "Int\$class-SIMAccount")
  fun `Int$class-SIMAccount`(): Int {
    // The flag check comes first, so a disabled run returns the constant without allocating a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SIMAccount`
    }
    // Loads the cached State; null shows that this key has not yet been registered.
    var tmp = `LiveLiterals$SIMAccountKt`.State_Int_class_SIMAccount
    if (tmp == null) {
      // liveLiteral is given the key and the constant 8 as its starting value, and returns the
      // State this getter keeps using.
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$class-SIMAccount",
              `Int$class-SIMAccount`
          )
      // Caching the State here is what makes creation happen once per key rather than on every
      // call.
      `LiveLiterals$SIMAccountKt`.State_Int_class_SIMAccount = tmp
    }
    // Hands back the State's value: 8 at first, and different only after a new value is written
    // for this key.
    return tmp.value
  }
  /**
   * Serves the plain equals Boolean, true by default, by the same check, create-once, read order
   * as the Int getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SIMAccount", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-SIMAccount")
  fun `Boolean$fun-equals$class-SIMAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_Boolean_fun_equals_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$fun-equals\$class-SIMAccount",
              `Boolean$fun-equals$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_Boolean_fun_equals_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Serves the unnumbered branch value, true unless the State for this key has been changed. It
   * keeps its own cache field apart from the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SIMAccount", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-SIMAccount")
  fun `Boolean$branch$when$fun-equals$class-SIMAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_fun_equals_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SIMAccount",
              `Boolean$branch$when$fun-equals$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_fun_equals_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Branch when-1 starts false on both paths, so only a write to this key can make it return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SIMAccount", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-SIMAccount")
  fun `Boolean$branch$when-1$fun-equals$class-SIMAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_1_fun_equals_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SIMAccount",
              `Boolean$branch$when-1$fun-equals$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_1_fun_equals_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Branch when-2, false by default. Its cache field is one of the early declarations, which does
   * not affect how it is found.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SIMAccount", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-SIMAccount")
  fun `Boolean$branch$when-2$fun-equals$class-SIMAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_2_fun_equals_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SIMAccount",
              `Boolean$branch$when-2$fun-equals$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_2_fun_equals_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 0 piece "SIMAccount(". When enabled, the first call registers its State and later calls
   * read that State back.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-SIMAccount")
  fun `String$0$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SIMAccount`
    }
    // tmp takes a single read of the field, so the null test and the final read see the same
    // State.
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_0_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$0\$str\$fun-toString\$class-SIMAccount",
              `String$0$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_0_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 1 piece "id=", returned as the constant while literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-SIMAccount")
  fun `String$1$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_1_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$1\$str\$fun-toString\$class-SIMAccount",
              `String$1$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_1_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 3 separator ", ". It shares its text with indices 6 and 9 but not its key or its State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-SIMAccount")
  fun `String$3$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_3_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-SIMAccount",
              `String$3$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_3_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 4 piece "handle=", created as a State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-SIMAccount")
  fun `String$4$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_4_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$4\$str\$fun-toString\$class-SIMAccount",
              `String$4$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_4_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 6 separator. Folding it into the index 3 getter would make both change together.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-SIMAccount")
  fun `String$6$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_6_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$6\$str\$fun-toString\$class-SIMAccount",
              `String$6$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_6_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 7 piece "label=", read through its own State once enabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-SIMAccount")
  fun `String$7$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_7_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$7\$str\$fun-toString\$class-SIMAccount",
              `String$7$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_7_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 9 separator, the last ", " and the one just before the phoneNumber piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-SIMAccount")
  fun `String$9$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_9_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$9\$str\$fun-toString\$class-SIMAccount",
              `String$9$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_9_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 10 piece "phoneNumber=". The index is embedded in the key, so renaming means editing the
   * annotation, the JvmName and the liveLiteral argument together.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-SIMAccount")
  fun `String$10$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_10_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$10\$str\$fun-toString\$class-SIMAccount",
              `String$10$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_10_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Index 12 piece ")", the final and highest-indexed string here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SIMAccount", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-SIMAccount")
  fun `String$12$str$fun-toString$class-SIMAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_String_12_str_fun_toString_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$12\$str\$fun-toString\$class-SIMAccount",
              `String$12$str$fun-toString$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_String_12_str_fun_toString_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * First hashCode Int getter. The multi-line annotation only wraps the long key, whose text is
   * repeated verbatim in JvmName and liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SIMAccount",
      offset = -2
  )
  @JvmName(
      name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SIMAccount"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SIMAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SIMAccount`
    }
    // The field name is the key with its dollar signs and dashes replaced by underscores; the code
    // relies on this naming and does not check it.
    var tmp =
        `LiveLiterals$SIMAccountKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SIMAccount",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SIMAccount =
          tmp
    }
    return tmp.value
  }
  /**
   * Second hashCode Int (result-1), defaulting to 31 like its siblings.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SIMAccount",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SIMAccount"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SIMAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SIMAccount`
    }
    var tmp =
        `LiveLiterals$SIMAccountKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SIMAccount",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SIMAccount =
          tmp
    }
    return tmp.value
  }
  /**
   * Third hashCode Int (result-2). With the flag false it returns 31 directly.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SIMAccount",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SIMAccount"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SIMAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SIMAccount`
    }
    var tmp =
        `LiveLiterals$SIMAccountKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SIMAccount",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SIMAccount =
          tmp
    }
    return tmp.value
  }
  /**
   * Branch when-3, false by default. Its getter is placed after the hashCode getters, in line with
   * where its cache field is declared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SIMAccount", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-SIMAccount")
  fun `Boolean$branch$when-3$fun-equals$class-SIMAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_3_fun_equals_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-SIMAccount",
              `Boolean$branch$when-3$fun-equals$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_3_fun_equals_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Branch when-4, false by default, served through its own lazily created State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SIMAccount", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-SIMAccount")
  fun `Boolean$branch$when-4$fun-equals$class-SIMAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_4_fun_equals_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-SIMAccount",
              `Boolean$branch$when-4$fun-equals$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_4_fun_equals_class_SIMAccount = tmp
    }
    return tmp.value
  }
  /**
   * Branch when-5, the last getter here. It yields false unless its key's State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SIMAccount", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-SIMAccount")
  fun `Boolean$branch$when-5$fun-equals$class-SIMAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SIMAccount`
    }
    var tmp = `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_5_fun_equals_class_SIMAccount
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-SIMAccount",
              `Boolean$branch$when-5$fun-equals$class-SIMAccount`
          )
      `LiveLiterals$SIMAccountKt`.State_Boolean_branch_when_5_fun_equals_class_SIMAccount = tmp
    }
    return tmp.value
  }
}
