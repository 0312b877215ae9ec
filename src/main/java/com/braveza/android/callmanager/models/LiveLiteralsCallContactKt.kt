/*
 * Holds literal values as constants under keys that name CallContact's equals, hashCode and
 * toString, and serves each one through its own getter. When isLiveLiteralsEnabled is false, a
 * getter returns its constant. When it is true, the getter creates a State through liveLiteral on
 * its first call, caches it in a matching nullable field, and returns that State's value from then
 * on. Each getter reads only its own constant and its own cache field, so no two keys share a
 * value. The file-level opt-in is required because the live-literal helpers imported here are
 * marked with Compose's internal and compiler opt-in annotations.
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
 * LiveLiteralFileInfo attaches a source path to the object; nothing in the object reads that path
 * back.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/models/CallContact.kt")
object `LiveLiterals$CallContactKt` {
  /**
   * Each of the three hashCode Int constants holds 31. They are separate fields with separate
   * keys, so changing one through its key leaves the other two at 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallContact`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallContact`:
      Int =
      31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallContact`:
      Int =
      31
  /**
   * Read in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine string pieces join to
   * "CallContact(name=, photoUri=, number=, numberLabel=)". Indices 2, 5, 8 and 11 have no entry
   * in this object.
   */
  private val `String$0$str$fun-toString$class-CallContact`: String = "CallContact("
  private val `String$1$str$fun-toString$class-CallContact`: String = "name="
  /**
   * The ", " text appears again at indices 6 and 9 under different keys, so each occurrence gets
   * its own State and can change on its own.
   */
  private val `String$3$str$fun-toString$class-CallContact`: String = ", "
  private val `String$4$str$fun-toString$class-CallContact`: String = "photoUri="
  private val `String$6$str$fun-toString$class-CallContact`: String = ", "
  private val `String$7$str$fun-toString$class-CallContact`: String = "number="
  private val `String$9$str$fun-toString$class-CallContact`: String = ", "
  private val `String$10$str$fun-toString$class-CallContact`: String = "numberLabel="
  private val `String$12$str$fun-toString$class-CallContact`: String = ")"
  /**
   * Plain true under the equals key with no branch marker. Its getter starts from this value.
   */
  private val `Boolean$fun-equals$class-CallContact`: Boolean = true
  /**
   * This is the only Int whose key does not mention hashCode. Its getter is also the only one in
   * this object whose LiveLiteralInfo offset is -1; all the others use -2.
   */
  private val `Int$class-CallContact`: Int = 8
  /**
   * Of the six equals branch constants, only the unnumbered when branch is true; when-1 through
   * when-5 are false.
   */
  private val `Boolean$branch$when$fun-equals$class-CallContact`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-CallContact`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-CallContact`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-CallContact`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-CallContact`: Boolean = false
  private val `Boolean$branch$when-5$fun-equals$class-CallContact`: Boolean = false
  /**
   * Each State field starts null. Only its own getter assigns it, and only when that getter finds
   * it null while isLiveLiteralsEnabled is true; while the flag is false the field stays null.
   */
  private var State_Int_class_CallContact: State<Int>? = null
  private var State_Boolean_fun_equals_class_CallContact: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_CallContact: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CallContact: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CallContact: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_1_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_3_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_4_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_6_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_7_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_9_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_10_str_fun_toString_class_CallContact: State<String>? = null
  private var State_String_12_str_fun_toString_class_CallContact: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallContact:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallContact:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallContact:
      State<Int>? =
      null
  /**
   * The when-3 to when-5 caches are declared after the hashCode caches. Declaration order has no
   * effect, because each getter names its field directly.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_CallContact: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CallContact: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CallContact: State<Boolean>? = null
  /**
   * Getter for the Int constant. The key string is written the same way in LiveLiteralInfo, in
   * JvmName and in the liveLiteral call, with each dollar sign escaped so Kotlin does not treat it
   * as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-CallContact", offset = -1)
  @JvmName(name = "Int\$class-CallContact")
  fun `Int$class-CallContact`(): Int {
    // With live literals off, the constant is returned and no State is created or read, so the
    // cache field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CallContact`
    }
    // Reads the cache through the object's own name; null means no State exists for this key yet.
    var tmp = `LiveLiterals$CallContactKt`.State_Int_class_CallContact
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives the key and the constant as the starting
      // value and returns the State that later reads go through.
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$class-CallContact",
              `Int$class-CallContact`
          )
      // Storing the State lets later calls skip creation and reuse the same instance for this key.
      `LiveLiterals$CallContactKt`.State_Int_class_CallContact = tmp
    }
    // Returns the State's current value, which starts at 8 and changes only if a new value is
    // written for this key.
    return tmp.value
  }
  /**
   * Serves the plain equals Boolean, true by default, using the same order of steps: check the
   * flag, create the State once, then read it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallContact", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-CallContact")
  fun `Boolean$fun-equals$class-CallContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_Boolean_fun_equals_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$fun-equals\$class-CallContact",
              `Boolean$fun-equals$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_Boolean_fun_equals_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Returns the unnumbered equals branch value, which is true until the State for this key holds
   * something else. Its cache field is separate from those of the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallContact", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-CallContact")
  fun `Boolean$branch$when$fun-equals$class-CallContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_Boolean_branch_when_fun_equals_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CallContact",
              `Boolean$branch$when$fun-equals$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_Boolean_branch_when_fun_equals_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * The when-1 getter returns false on the fast path, and a fresh State also starts at false. Its
   * result therefore changes only when a new value is written for this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallContact", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-CallContact")
  fun `Boolean$branch$when-1$fun-equals$class-CallContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_Boolean_branch_when_1_fun_equals_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallContact",
              `Boolean$branch$when-1$fun-equals$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_Boolean_branch_when_1_fun_equals_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * The when-2 getter has the same shape. Its cache field is declared among the early fields,
   * while when-3 to when-5 come later, and this does not affect lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallContact", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-CallContact")
  fun `Boolean$branch$when-2$fun-equals$class-CallContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_Boolean_branch_when_2_fun_equals_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CallContact",
              `Boolean$branch$when-2$fun-equals$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_Boolean_branch_when_2_fun_equals_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Opening piece "CallContact(" at index 0. With literals enabled, the first call registers it
   * under its key, and every later call reads that same State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-CallContact")
  fun `String$0$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CallContact`
    }
    // The local tmp takes one read of the field, so the null check, the assignment and the final
    // read all use the same State reference.
    var tmp = `LiveLiterals$CallContactKt`.State_String_0_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$0\$str\$fun-toString\$class-CallContact",
              `String$0$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_0_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Index 1 piece "name=". It is returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-CallContact")
  fun `String$1$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_1_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$1\$str\$fun-toString\$class-CallContact",
              `String$1$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_1_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Index 3 separator ", ". Its text matches indices 6 and 9, but it has its own key and State, so
   * the three never share a value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-CallContact")
  fun `String$3$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_3_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallContact",
              `String$3$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_3_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Index 4 piece "photoUri=". Like the other pieces, its State is created on the first call made
   * while literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-CallContact")
  fun `String$4$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_4_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallContact",
              `String$4$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_4_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Index 6 separator, with the same text as index 3 but a different key. Merging the two getters
   * would tie their values together.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-CallContact")
  fun `String$6$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_6_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$6\$str\$fun-toString\$class-CallContact",
              `String$6$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_6_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Index 7 piece "number=", read through its own cached State once literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-CallContact")
  fun `String$7$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_7_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$7\$str\$fun-toString\$class-CallContact",
              `String$7$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_7_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Index 9 separator, the last ", " and the one just before the numberLabel piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-CallContact")
  fun `String$9$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_9_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$9\$str\$fun-toString\$class-CallContact",
              `String$9$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_9_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Index 10 piece "numberLabel=". The index is part of the key, so renumbering a piece changes
   * the key string in the annotation, in JvmName and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-CallContact")
  fun `String$10$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_10_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$10\$str\$fun-toString\$class-CallContact",
              `String$10$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_10_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * Closing piece ")" at index 12, the highest string index in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallContact", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-CallContact")
  fun `String$12$str$fun-toString$class-CallContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_String_12_str_fun_toString_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$12\$str\$fun-toString\$class-CallContact",
              `String$12$str$fun-toString$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_String_12_str_fun_toString_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * First hashCode Int getter. The annotation spans several lines only because the key is long;
   * the same key text appears in JvmName and in liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallContact",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallContact"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallContact`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallContact`
    }
    // The field name turns each dollar sign and dash of the key into an underscore (for example
    // $$this becomes __this). The field and the key are matched by this naming pattern only; the
    // code does not check the match.
    var tmp =
        `LiveLiterals$CallContactKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallContact",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallContact`
          )
      `LiveLiterals$CallContactKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallContact =
          tmp
    }
    return tmp.value
  }
  /**
   * Second hashCode Int, with key suffix result-1. Like its two sibling keys it defaults to 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallContact",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallContact"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallContact`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallContact`
    }
    var tmp =
        `LiveLiterals$CallContactKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallContact",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallContact`
          )
      `LiveLiterals$CallContactKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallContact =
          tmp
    }
    return tmp.value
  }
  /**
   * Third hashCode Int, with key suffix result-2. With literals disabled it returns 31 directly.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallContact",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallContact"
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallContact`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallContact`
    }
    var tmp =
        `LiveLiterals$CallContactKt`
            .State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallContact",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallContact`
          )
      `LiveLiterals$CallContactKt`
              .State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallContact =
          tmp
    }
    return tmp.value
  }
  /**
   * The when-3 equals Boolean, false by default. Its getter follows the hashCode getters, matching
   * where its cache field is declared rather than where its constant is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallContact", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-CallContact")
  fun `Boolean$branch$when-3$fun-equals$class-CallContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_Boolean_branch_when_3_fun_equals_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CallContact",
              `Boolean$branch$when-3$fun-equals$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_Boolean_branch_when_3_fun_equals_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * The when-4 branch value, false by default, served through the same lazily created State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallContact", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-CallContact")
  fun `Boolean$branch$when-4$fun-equals$class-CallContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_Boolean_branch_when_4_fun_equals_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-CallContact",
              `Boolean$branch$when-4$fun-equals$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_Boolean_branch_when_4_fun_equals_class_CallContact = tmp
    }
    return tmp.value
  }
  /**
   * The when-5 getter, the last one in the object. It returns false unless the State for its key
   * holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallContact", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-CallContact")
  fun `Boolean$branch$when-5$fun-equals$class-CallContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CallContact`
    }
    var tmp = `LiveLiterals$CallContactKt`.State_Boolean_branch_when_5_fun_equals_class_CallContact
    if (tmp == null) {
      tmp =
          androidx.compose.runtime.internal.liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-CallContact",
              `Boolean$branch$when-5$fun-equals$class-CallContact`
          )
      `LiveLiterals$CallContactKt`.State_Boolean_branch_when_5_fun_equals_class_CallContact = tmp
    }
    return tmp.value
  }
}
