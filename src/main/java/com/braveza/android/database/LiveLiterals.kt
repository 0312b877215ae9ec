/*
 * Holds fixed Boolean, Int and String values, grouped into one nested object per file key, and
 * serves each value through a getter that can replace the fixed value with an observable State.
 * Every getter takes the same path. While isLiveLiteralsEnabled is false, it returns its private
 * seed field. Once the flag is on, the first call passes the key and the seed to liveLiteral and
 * keeps the returned State in a nullable cache field, and later calls read that State's value.
 * Each value therefore has a seed field, a cache field and a key string that appears in both the
 * LiveLiteralInfo annotation and the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds no state of its own. All fields live in the nested objects, each tagged with
 * the file path given in its LiveLiteralFileInfo annotation.
 */
object LiveLiterals {
  /**
   * This group has two values, an Int seeded with 0 and a String seed, and each has its own getter
   * and State cache.
   */
  @LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/database/DataPacketRoomDatabase.kt")
  object DataPacketRoomDatabaseKt {
    /**
     * The disabled path returns this seed. No getter ever writes it, so a value that arrives
     * through the State does not flow back into this field.
     */
    private var Int_class_DataPacketRoomDatabase: Int = 0
    /**
     * The field name does not link this seed to its State. Only the key literal in the getter
     * below does, and that literal appears twice there.
     */
    private var String_arg_2_call_databaseBuilder__this_call_fallbackToDestructiveMigration__this_call_build_set_instance_branch_if_fun__anonymous__arg_1_call_synchronized_fun_getInstance_class_Companion_class_DataPacketRoomDatabase: String =
        "voiz_database"
    /**
     * This stays null until the first read made while live literals are enabled. After that it
     * holds the State that every later enabled read uses.
     */
    private var State_Int_class_DataPacketRoomDatabase: State<Int>? = null
    /**
     * Returns 0 while disabled. Once enabled, it returns the current value of the keyed State,
     * which also starts at 0 because the seed is passed in when the State is created.
     */
    @LiveLiteralInfo(key = "Int\$class-DataPacketRoomDatabase", offset = -1)
    fun `Int$class_DataPacketRoomDatabase`(): Int {
      // On the disabled path no State is created and the cache is not touched. If the flag turns
      // off after a State was cached, this branch still runs first, so the seed is returned rather
      // than the State value.
      if (!isLiveLiteralsEnabled) {
        return Int_class_DataPacketRoomDatabase
      }
      // Copying the cache into a local lets the null test and the final value read use the same
      // reference.
      val tmp0 = State_Int_class_DataPacketRoomDatabase
      return if (tmp0 == null) {
        // The key here must match the annotation key character for character. A different string
        // would bind this getter to a different State than the one the annotation names.
        val tmp1_cache = liveLiteral("Int\$class-DataPacketRoomDatabase", Int_class_DataPacketRoomDatabase)
        // Storing the State here sends later enabled calls to the else branch, so they do not call
        // liveLiteral again.
        State_Int_class_DataPacketRoomDatabase = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This cache for the String value follows the same lifecycle as the Int cache above.
     */
    private var State_String_arg_2_call_databaseBuilder__this_call_fallbackToDestructiveMigration__this_call_build_set_instance_branch_if_fun__anonymous__arg_1_call_synchronized_fun_getInstance_class_Companion_class_DataPacketRoomDatabase:
        State<String>? = null
    /**
     * This getter follows the same three steps as the Int getter, for the String seed. The getter
     * body never reads the offset in the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$set-instance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-DataPacketRoomDatabase", offset = 1249)
    fun `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$set_instance$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_getInstance$class_Companion$class_DataPacketRoomDatabase`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_2_call_databaseBuilder__this_call_fallbackToDestructiveMigration__this_call_build_set_instance_branch_if_fun__anonymous__arg_1_call_synchronized_fun_getInstance_class_Companion_class_DataPacketRoomDatabase
      }
      val tmp0 = State_String_arg_2_call_databaseBuilder__this_call_fallbackToDestructiveMigration__this_call_build_set_instance_branch_if_fun__anonymous__arg_1_call_synchronized_fun_getInstance_class_Companion_class_DataPacketRoomDatabase
      return if (tmp0 == null) {
        // The long key repeats the annotation key exactly, so edit both together.
        val tmp1_cache = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$set-instance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-DataPacketRoomDatabase", String_arg_2_call_databaseBuilder__this_call_fallbackToDestructiveMigration__this_call_build_set_instance_branch_if_fun__anonymous__arg_1_call_synchronized_fun_getInstance_class_Companion_class_DataPacketRoomDatabase)
        State_String_arg_2_call_databaseBuilder__this_call_fallbackToDestructiveMigration__this_call_build_set_instance_branch_if_fun__anonymous__arg_1_call_synchronized_fun_getInstance_class_Companion_class_DataPacketRoomDatabase =
            tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
  }
  /**
   * This group holds thirteen seeded values with one getter each: five Booleans, three Ints and
   * five String pieces. Each value has its own cache field, so no two getters share a State.
   */
  @LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/database/DataPacketTable.kt")
  object DataPacketTableKt {
    /**
     * These three Boolean seeds start false. Changing one through its State leaves the other two
     * unchanged, because each has its own key.
     */
    private var Boolean_branch_when_1_fun_equals_class_DataPacketTable: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DataPacketTable: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DataPacketTable: Boolean = false
    /**
     * This is the seed of 0 for the describeContents key.
     */
    private var Int_fun_describeContents_class_DataPacketTable: Int = 0
    /**
     * The String seeds are numbered 0, 1, 3, 4 and 6 in both field names and keys. The gaps are
     * part of the keys, so renumbering one would change which State its getter binds to.
     */
    private var String_0_str_fun_toString_class_DataPacketTable: String = "DataPacketTable("
    private var String_1_str_fun_toString_class_DataPacketTable: String = "message="
    private var String_3_str_fun_toString_class_DataPacketTable: String = ", "
    private var String_4_str_fun_toString_class_DataPacketTable: String = "timestamp="
    private var String_6_str_fun_toString_class_DataPacketTable: String = ")"
    /**
     * The seed is 31. With live literals disabled, the matching getter returns 31. With them
     * enabled, it also returns 31 until its State is changed.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPacketTable: Int = 31
    /**
     * This seed and the one two lines below start true, unlike the three Boolean seeds above.
     */
    private var Boolean_branch_when_fun_equals_class_DataPacketTable: Boolean = true
    /**
     * The seed is 8. DataRepositoryKt also has a seed of 8, but the two keys differ, so they never
     * share a State.
     */
    private var Int_class_DataPacketTable: Int = 8
    private var Boolean_fun_equals_class_DataPacketTable: Boolean = true
    /**
     * The cache is null until first enabled use. This pattern repeats for every getter in this
     * object, each with its own field.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DataPacketTable: State<Boolean>? = null
    /**
     * Returns the false seed while disabled. When enabled, it returns whatever the when-1 State
     * currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataPacketTable", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataPacketTable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_DataPacketTable
      }
      val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataPacketTable", Boolean_branch_when_1_fun_equals_class_DataPacketTable)
        State_Boolean_branch_when_1_fun_equals_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This cache belongs to the when-2 value and is separate from the when-1 cache above.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_DataPacketTable: State<Boolean>? = null
    /**
     * This getter has the same shape as the when-1 getter, but its key ends the chain with when-2,
     * which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataPacketTable", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataPacketTable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_DataPacketTable
      }
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataPacketTable", Boolean_branch_when_2_fun_equals_class_DataPacketTable)
        State_Boolean_branch_when_2_fun_equals_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for the third false-seeded Boolean.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_DataPacketTable: State<Boolean>? = null
    /**
     * Returns false while disabled, otherwise the current when-3 State value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataPacketTable", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataPacketTable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_DataPacketTable
      }
      val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataPacketTable", Boolean_branch_when_3_fun_equals_class_DataPacketTable)
        State_Boolean_branch_when_3_fun_equals_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for the describeContents Int.
     */
    private var State_Int_fun_describeContents_class_DataPacketTable: State<Int>? = null
    /**
     * Returns 0 while disabled. When enabled, the State starts at 0 and holds whatever value it is
     * later given.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DataPacketTable", offset = -1)
    fun `Int$fun_describeContents$class_DataPacketTable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_fun_describeContents_class_DataPacketTable
      }
      val tmp0 = State_Int_fun_describeContents_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Int\$fun-describeContents\$class-DataPacketTable", Int_fun_describeContents_class_DataPacketTable)
        State_Int_fun_describeContents_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for String piece 1.
     */
    private var State_String_1_str_fun_toString_class_DataPacketTable: State<String>? = null
    /**
     * Returns the piece-1 seed while disabled. Otherwise it returns the piece-1 State, which
     * starts with the same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataPacketTable", offset = -2)
    fun `String$1$str$fun_toString$class_DataPacketTable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_DataPacketTable
      }
      val tmp0 = State_String_1_str_fun_toString_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$1\$str\$fun-toString\$class-DataPacketTable", String_1_str_fun_toString_class_DataPacketTable)
        State_String_1_str_fun_toString_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for String piece 3.
     */
    private var State_String_3_str_fun_toString_class_DataPacketTable: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataPacketTable", offset = -2)
    fun `String$3$str$fun_toString$class_DataPacketTable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_DataPacketTable
      }
      val tmp0 = State_String_3_str_fun_toString_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$3\$str\$fun-toString\$class-DataPacketTable", String_3_str_fun_toString_class_DataPacketTable)
        State_String_3_str_fun_toString_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for String piece 4.
     */
    private var State_String_4_str_fun_toString_class_DataPacketTable: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataPacketTable", offset = -2)
    fun `String$4$str$fun_toString$class_DataPacketTable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_DataPacketTable
      }
      val tmp0 = State_String_4_str_fun_toString_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$4\$str\$fun-toString\$class-DataPacketTable", String_4_str_fun_toString_class_DataPacketTable)
        State_String_4_str_fun_toString_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for String piece 6, the highest-numbered piece.
     */
    private var State_String_6_str_fun_toString_class_DataPacketTable: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataPacketTable", offset = -2)
    fun `String$6$str$fun_toString$class_DataPacketTable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_DataPacketTable
      }
      val tmp0 = State_String_6_str_fun_toString_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$6\$str\$fun-toString\$class-DataPacketTable", String_6_str_fun_toString_class_DataPacketTable)
        State_String_6_str_fun_toString_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This nullable cache is split over two lines only because of its length.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPacketTable:
        State<Int>? = null
    /**
     * Returns 31 while disabled. When enabled, it returns the keyed State value, which starts at
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataPacketTable", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataPacketTable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPacketTable
      }
      val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataPacketTable", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPacketTable)
        // The assignment wraps over two lines but is still a single store into the cache.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPacketTable =
            tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for the true-seeded when value.
     */
    private var State_Boolean_branch_when_fun_equals_class_DataPacketTable: State<Boolean>? = null
    /**
     * Returns true while disabled. When enabled, it returns the State value seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataPacketTable", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataPacketTable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_DataPacketTable
      }
      val tmp0 = State_Boolean_branch_when_fun_equals_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataPacketTable", Boolean_branch_when_fun_equals_class_DataPacketTable)
        State_Boolean_branch_when_fun_equals_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for the Int seeded with 8.
     */
    private var State_Int_class_DataPacketTable: State<Int>? = null
    /**
     * Returns 8 while disabled, otherwise the keyed State value.
     */
    @LiveLiteralInfo(key = "Int\$class-DataPacketTable", offset = -1)
    fun `Int$class_DataPacketTable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_DataPacketTable
      }
      val tmp0 = State_Int_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Int\$class-DataPacketTable", Int_class_DataPacketTable)
        State_Int_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This is the cache for the second true-seeded Boolean.
     */
    private var State_Boolean_fun_equals_class_DataPacketTable: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataPacketTable", offset = -2)
    fun `Boolean$fun_equals$class_DataPacketTable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_DataPacketTable
      }
      val tmp0 = State_Boolean_fun_equals_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-DataPacketTable", Boolean_fun_equals_class_DataPacketTable)
        State_Boolean_fun_equals_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
    /**
     * This cache belongs to String piece 0. Its getter comes last even though its field comes
     * first, and the order has no effect because each getter is bound by key, not by position.
     */
    private var State_String_0_str_fun_toString_class_DataPacketTable: State<String>? = null
    /**
     * Returns the piece-0 seed while disabled, otherwise the current piece-0 State value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataPacketTable", offset = -2)
    fun `String$0$str$fun_toString$class_DataPacketTable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_DataPacketTable
      }
      val tmp0 = State_String_0_str_fun_toString_class_DataPacketTable
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$0\$str\$fun-toString\$class-DataPacketTable", String_0_str_fun_toString_class_DataPacketTable)
        State_String_0_str_fun_toString_class_DataPacketTable = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
  }
  /**
   * This is the smallest group: one Int seeded with 8 under its own file key.
   */
  @LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/database/DataRepository.kt")
  object DataRepositoryKt {
    /**
     * The seed is 8. It is returned directly whenever live literals are disabled.
     */
    private var Int_class_DataRepository: Int = 8
    /**
     * This stays null until the first enabled call stores the State from liveLiteral.
     */
    private var State_Int_class_DataRepository: State<Int>? = null
    /**
     * Returns 8 while disabled. After the first enabled call, it returns the cached State's value
     * on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-DataRepository", offset = -1)
    fun `Int$class_DataRepository`(): Int {
      // While the flag is off, this check skips the cache entirely, even if a State was stored
      // earlier.
      if (!isLiveLiteralsEnabled) {
        return Int_class_DataRepository
      }
      val tmp0 = State_Int_class_DataRepository
      // This creates the State for this key, seeded with 8, only when the cache is still null.
      return if (tmp0 == null) {
        val tmp1_cache = liveLiteral("Int\$class-DataRepository", Int_class_DataRepository)
        State_Int_class_DataRepository = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }.value
    }
  }
}
