/*
 * Holds the fixed strings, booleans and integers whose keys name the toString, equals and hashCode
 * of CallDataResponse, SessionResponse, Message, MessageResponse and LeadResponse, plus three
 * LeadResponse parameter defaults. Each value has its own accessor, so the value can be replaced
 * while the app runs. Every entry pairs a private plain value with a private nullable State, and a
 * single accessor reads both. When the runtime's live-literal flag is off, the accessor returns
 * the plain value. When the flag is on, the first call asks liveLiteral for a State under the
 * entry's key and caches it, and every later call reads that State's current value. No entry reads
 * another, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.websocket.models.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source path that its keys describe. If that source file moves, this
 * path no longer names it unless it is edited as well.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/websocket/models/response/MessageResponse.kt"
)
/**
 * Because this is an object, every field is process-wide: each key gets one cached State, shared
 * by every caller. Nothing in this object ever sets a cached State back to null.
 */
object `LiveLiterals$MessageResponseKt` {
    /**
     * Cache for the String 0 entry of CallDataResponse. It stays null until the first call made
     * while the flag is on. Once set it is kept, so liveLiteral is asked for this key at most
     * once.
     */
    private var State_String_0_str_fun_toString_class_CallDataResponse: State<String>? = null
    /**
     * Seed text "CallDataResponse(". It is returned directly when the flag is off, and it is the
     * starting value handed to liveLiteral when the flag is on.
     */
    private var String_0_str_fun_toString_class_CallDataResponse: String = "CallDataResponse("
    /**
     * @return value of [String_0_str_fun_toString_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallDataResponse", offset = -2)
    fun `String$0$str$fun_toString$class_CallDataResponse`(): String {
        // The flag is read on every call, not once. When it is off, the cache is skipped entirely,
        // even if an earlier call stored a State while the flag was on.
        if (!isLiveLiteralsEnabled)  {
            // Flag-off path: nothing is created or stored, and the caller gets the seed exactly as
            // declared.
            return String_0_str_fun_toString_class_CallDataResponse
        }
        // The field is copied into a local, so the null check and the final read use the same
        // reference within this call.
        var state = State_String_0_str_fun_toString_class_CallDataResponse
        if (state == null) {
            // This key string matches the annotation key character for character, escaped dollar
            // signs included. Keeping the two identical keeps the annotation naming the same entry
            // that the State is registered under.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CallDataResponse", String_0_str_fun_toString_class_CallDataResponse)
            // The State is stored before returning so that later calls skip liveLiteral. Trace
            // with the flag on: call 1 finds null, creates and stores the State, and returns
            // "CallDataResponse("; call 2 finds the State and returns its current value.
            State_String_0_str_fun_toString_class_CallDataResponse = state
        }
        // The value is read from the State at each call rather than copied once, so a change to
        // the State shows up on the very next call.
        return state.value
    }
    /**
     * Cache for String 1 of CallDataResponse. It follows the same lifecycle as the String 0 cache:
     * null until the first flag-on call, then kept for the life of the process.
     */
    private var State_String_1_str_fun_toString_class_CallDataResponse: State<String>? = null
    /**
     * Seed "id=", three characters long. The indices in this class's toString keys run 0, 1 and 3,
     * with no 2 among them.
     */
    private var String_1_str_fun_toString_class_CallDataResponse: String = "id="
    /**
     * @return value of [String_1_str_fun_toString_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallDataResponse", offset = -2)
    fun `String$1$str$fun_toString$class_CallDataResponse`(): String {
        // Worked case with the flag off: the call returns "id=" and leaves the cache field as it
        // was, whether null or already set.
        if (!isLiveLiteralsEnabled)  {
            return String_1_str_fun_toString_class_CallDataResponse
        }
        var state = State_String_1_str_fun_toString_class_CallDataResponse
        if (state == null) {
            // SessionResponse's String 1 entry also seeds "id=", but its key ends in
            // class-SessionResponse, so the two entries never share a State.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CallDataResponse", String_1_str_fun_toString_class_CallDataResponse)
            State_String_1_str_fun_toString_class_CallDataResponse = state
        }
        // With the flag on, this returns whatever the State holds now, which starts as "id=".
        return state.value
    }
    /**
     * Cache for String 3 of CallDataResponse, the highest index among this class's toString keys.
     */
    private var State_String_3_str_fun_toString_class_CallDataResponse: State<String>? = null
    /**
     * Seed ")", a single closing parenthesis. In key order it comes after the "CallDataResponse("
     * and "id=" seeds.
     */
    private var String_3_str_fun_toString_class_CallDataResponse: String = ")"
    /**
     * @return value of [String_3_str_fun_toString_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallDataResponse", offset = -2)
    fun `String$3$str$fun_toString$class_CallDataResponse`(): String {
        // On a flag-off call, this entry behaves as a constant ")".
        if (!isLiveLiteralsEnabled)  {
            return String_3_str_fun_toString_class_CallDataResponse
        }
        var state = State_String_3_str_fun_toString_class_CallDataResponse
        if (state == null) {
            // Reached only on the first flag-on call. Every later flag-on call goes straight from
            // the local copy to the cached State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CallDataResponse", String_3_str_fun_toString_class_CallDataResponse)
            State_String_3_str_fun_toString_class_CallDataResponse = state
        }
        return state.value
    }
    /**
     * Cache for the unnumbered branch-when flag under equals of CallDataResponse.
     */
    private var State_Boolean_branch_when_fun_equals_class_CallDataResponse: State<Boolean>? = null
    /**
     * Seeds true. Of the three branch-when keys for this class, only this unnumbered one starts
     * true; the when-1 and when-2 entries start false.
     */
    private var Boolean_branch_when_fun_equals_class_CallDataResponse: Boolean = true
    /**
     * @return value of [Boolean_branch_when_fun_equals_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallDataResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CallDataResponse`(): Boolean {
        // With the flag off, this accessor always yields true, since nothing here ever assigns the
        // seed field again.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_fun_equals_class_CallDataResponse
        }
        var state = State_Boolean_branch_when_fun_equals_class_CallDataResponse
        if (state == null) {
            // The seed passed here is a Boolean, so liveLiteral yields a State<Boolean>, matching
            // the cache field's declared type.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallDataResponse", Boolean_branch_when_fun_equals_class_CallDataResponse)
            State_Boolean_branch_when_fun_equals_class_CallDataResponse = state
        }
        // Returns true until the registered State is given another value.
        return state.value
    }
    /**
     * Cache for the when-1 branch flag. It is separate from the unnumbered and when-2 caches, so
     * each of the three can hold a different State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CallDataResponse: State<Boolean>? = null
    /**
     * Seeds false under the when-1 key. Changing this State changes only what this accessor
     * returns, not the when or when-2 entries.
     */
    private var Boolean_branch_when_1_fun_equals_class_CallDataResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_1_fun_equals_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallDataResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CallDataResponse`(): Boolean {
        // When the flag is off, this returns false without looking at the cache.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_1_fun_equals_class_CallDataResponse
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CallDataResponse
        if (state == null) {
            // The key differs from the unnumbered one only by the "-1" after "when", so an edit
            // that drops that suffix would collide with the first entry's key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallDataResponse", Boolean_branch_when_1_fun_equals_class_CallDataResponse)
            State_Boolean_branch_when_1_fun_equals_class_CallDataResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-2 branch flag, the last numbered branch key for CallDataResponse.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CallDataResponse: State<Boolean>? = null
    /**
     * Seeds false, like when-1. Only the unnumbered branch key and the plain equals key of this
     * class seed true.
     */
    private var Boolean_branch_when_2_fun_equals_class_CallDataResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_2_fun_equals_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallDataResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallDataResponse`(): Boolean {
        // Flag off: a constant false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_2_fun_equals_class_CallDataResponse
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CallDataResponse
        if (state == null) {
            // The first flag-on call registers false under the when-2 key and stores the resulting
            // State at once.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallDataResponse", Boolean_branch_when_2_fun_equals_class_CallDataResponse)
            State_Boolean_branch_when_2_fun_equals_class_CallDataResponse = state
        }
        return state.value
    }
    /**
     * Cache for the equals key of CallDataResponse that has no branch part.
     */
    private var State_Boolean_fun_equals_class_CallDataResponse: State<Boolean>? = null
    /**
     * Seeds true under a key with no branch part, separate from the three branch-when keys above.
     */
    private var Boolean_fun_equals_class_CallDataResponse: Boolean = true
    /**
     * @return value of [Boolean_fun_equals_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallDataResponse", offset = -2)
    fun `Boolean$fun_equals$class_CallDataResponse`(): Boolean {
        // With the flag off, this returns true directly.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_fun_equals_class_CallDataResponse
        }
        var state = State_Boolean_fun_equals_class_CallDataResponse
        if (state == null) {
            // Registers true under Boolean$fun-equals$class-CallDataResponse, the shortest Boolean
            // key for this class.
            state = liveLiteral("Boolean\$fun-equals\$class-CallDataResponse", Boolean_fun_equals_class_CallDataResponse)
            State_Boolean_fun_equals_class_CallDataResponse = state
        }
        return state.value
    }
    /**
     * Cache for the class-level Int entry of CallDataResponse.
     */
    private var State_Int_class_CallDataResponse: State<Int>? = null
    /**
     * Seed 0 under the shortest key form, Int$class-<type>. Each of the five classes here has one
     * such entry, and all five seed 0.
     */
    private var Int_class_CallDataResponse: Int = 0
    /**
     * @return value of [Int_class_CallDataResponse]
     */
    @LiveLiteralInfo(key = "Int\$class-CallDataResponse", offset = -1)
    fun `Int$class_CallDataResponse`(): Int {
        // Worked trace: with the flag off the call returns 0; with the flag on, the first call
        // seeds the State with 0. Both paths agree until the State is changed.
        if (!isLiveLiteralsEnabled)  {
            return Int_class_CallDataResponse
        }
        var state = State_Int_class_CallDataResponse
        if (state == null) {
            // The Int seed makes liveLiteral yield a State<Int>, matching the cache field's type.
            state = liveLiteral("Int\$class-CallDataResponse", Int_class_CallDataResponse)
            State_Int_class_CallDataResponse = state
        }
        // The flag-on result is the State's current Int, which starts at 0.
        return state.value
    }
    /**
     * Cache for String 0 of SessionResponse. It is independent of CallDataResponse's String 0
     * cache because the class part of the key differs.
     */
    private var State_String_0_str_fun_toString_class_SessionResponse: State<String>? = null
    /**
     * Seed "SessionResponse(". Joined in key order, this class's string seeds read
     * SessionResponse(id=, onBreak=, isManualDial=), and the keys skip indices 2, 5 and 8.
     */
    private var String_0_str_fun_toString_class_SessionResponse: String = "SessionResponse("
    /**
     * @return value of [String_0_str_fun_toString_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SessionResponse", offset = -2)
    fun `String$0$str$fun_toString$class_SessionResponse`(): String {
        // Flag off: one flag read, then the seed, with no State created on this path.
        if (!isLiveLiteralsEnabled)  {
            return String_0_str_fun_toString_class_SessionResponse
        }
        var state = State_String_0_str_fun_toString_class_SessionResponse
        if (state == null) {
            // Registers "SessionResponse(" as the starting value. From here on, flag-on reads come
            // from the State, not from the field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SessionResponse", String_0_str_fun_toString_class_SessionResponse)
            State_String_0_str_fun_toString_class_SessionResponse = state
        }
        // Returns the cached State's value, on this call and on every later flag-on call.
        return state.value
    }
    /**
     * Cache for String 1 of SessionResponse. It is filled on the first flag-on call and kept
     * afterwards.
     */
    private var State_String_1_str_fun_toString_class_SessionResponse: State<String>? = null
    /**
     * Seed "id=", the same text as CallDataResponse's String 1 but stored and keyed separately, so
     * changing one leaves the other as it is.
     */
    private var String_1_str_fun_toString_class_SessionResponse: String = "id="
    /**
     * @return value of [String_1_str_fun_toString_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionResponse", offset = -2)
    fun `String$1$str$fun_toString$class_SessionResponse`(): String {
        // Flag off: returns "id=" regardless of the cache.
        if (!isLiveLiteralsEnabled)  {
            return String_1_str_fun_toString_class_SessionResponse
        }
        var state = State_String_1_str_fun_toString_class_SessionResponse
        if (state == null) {
            // The key carries class-SessionResponse, which is what keeps this State apart from the
            // other "id=" entries in this object.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SessionResponse", String_1_str_fun_toString_class_SessionResponse)
            State_String_1_str_fun_toString_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 3 of SessionResponse, the first of its two separator entries.
     */
    private var State_String_3_str_fun_toString_class_SessionResponse: State<String>? = null
    /**
     * Seed ", " (a comma followed by a space). String 6 of this class holds the same two
     * characters under its own key.
     */
    private var String_3_str_fun_toString_class_SessionResponse: String = ", "
    /**
     * @return value of [String_3_str_fun_toString_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionResponse", offset = -2)
    fun `String$3$str$fun_toString$class_SessionResponse`(): String {
        // With the flag off, this returns the two-character separator unchanged.
        if (!isLiveLiteralsEnabled)  {
            return String_3_str_fun_toString_class_SessionResponse
        }
        var state = State_String_3_str_fun_toString_class_SessionResponse
        if (state == null) {
            // Only the key ending differs from the String 6 registration below, so the two
            // separators can be changed independently.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SessionResponse", String_3_str_fun_toString_class_SessionResponse)
            State_String_3_str_fun_toString_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 4 of SessionResponse.
     */
    private var State_String_4_str_fun_toString_class_SessionResponse: State<String>? = null
    /**
     * Seed "onBreak=". In key order it is the third piece, after the String 3 separator.
     */
    private var String_4_str_fun_toString_class_SessionResponse: String = "onBreak="
    /**
     * @return value of [String_4_str_fun_toString_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SessionResponse", offset = -2)
    fun `String$4$str$fun_toString$class_SessionResponse`(): String {
        // Flag off: returns "onBreak=" directly.
        if (!isLiveLiteralsEnabled)  {
            return String_4_str_fun_toString_class_SessionResponse
        }
        var state = State_String_4_str_fun_toString_class_SessionResponse
        if (state == null) {
            // The first flag-on call registers "onBreak=" and stores the State. A second flag-on
            // call finds it and skips this line.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SessionResponse", String_4_str_fun_toString_class_SessionResponse)
            State_String_4_str_fun_toString_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 6 of SessionResponse, the second separator.
     */
    private var State_String_6_str_fun_toString_class_SessionResponse: State<String>? = null
    /**
     * Second ", " separator of this class, at index 6. In key order it sits between the onBreak=
     * and isManualDial= pieces.
     */
    private var String_6_str_fun_toString_class_SessionResponse: String = ", "
    /**
     * @return value of [String_6_str_fun_toString_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SessionResponse", offset = -2)
    fun `String$6$str$fun_toString$class_SessionResponse`(): String {
        // Flag off: ", " is returned, exactly as for String 3.
        if (!isLiveLiteralsEnabled)  {
            return String_6_str_fun_toString_class_SessionResponse
        }
        var state = State_String_6_str_fun_toString_class_SessionResponse
        if (state == null) {
            // Registers ", " under the String 6 key. This State is separate from the String 3
            // State even though both start with the same text.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SessionResponse", String_6_str_fun_toString_class_SessionResponse)
            State_String_6_str_fun_toString_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 7 of SessionResponse.
     */
    private var State_String_7_str_fun_toString_class_SessionResponse: State<String>? = null
    /**
     * Seed "isManualDial=", thirteen characters long: the longest of the three field labels in
     * this class, the others being "id=" with 3 and "onBreak=" with 8.
     */
    private var String_7_str_fun_toString_class_SessionResponse: String = "isManualDial="
    /**
     * @return value of [String_7_str_fun_toString_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SessionResponse", offset = -2)
    fun `String$7$str$fun_toString$class_SessionResponse`(): String {
        // Flag off: returns the 13-character label unchanged.
        if (!isLiveLiteralsEnabled)  {
            return String_7_str_fun_toString_class_SessionResponse
        }
        var state = State_String_7_str_fun_toString_class_SessionResponse
        if (state == null) {
            // The key uses the entry's index, not the label text, so changing the seed text leaves
            // the key as it is.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SessionResponse", String_7_str_fun_toString_class_SessionResponse)
            State_String_7_str_fun_toString_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 9 of SessionResponse, the highest index in its toString keys.
     */
    private var State_String_9_str_fun_toString_class_SessionResponse: State<String>? = null
    /**
     * Seed ")". It closes the text opened by the "SessionResponse(" seed of String 0.
     */
    private var String_9_str_fun_toString_class_SessionResponse: String = ")"
    /**
     * @return value of [String_9_str_fun_toString_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SessionResponse", offset = -2)
    fun `String$9$str$fun_toString$class_SessionResponse`(): String {
        // Flag off: a constant ")".
        if (!isLiveLiteralsEnabled)  {
            return String_9_str_fun_toString_class_SessionResponse
        }
        var state = State_String_9_str_fun_toString_class_SessionResponse
        if (state == null) {
            // Registers ")" under the String 9 key. CallDataResponse and MessageResponse register
            // their own ")" seeds under their own keys.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SessionResponse", String_9_str_fun_toString_class_SessionResponse)
            State_String_9_str_fun_toString_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the first Int hashCode entry of SessionResponse, the one whose key ends in
     * set-result.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SessionResponse: State<Int>? = null
    /**
     * Seed 31 under the hashCode key ending in set-result. The set-result-1 key below also seeds
     * 31, but the two are kept as separate States.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SessionResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionResponse`(): Int {
        // Worked trace: with the flag off the call returns 31. With the flag on, the first call
        // creates a State seeded with 31 and returns 31, and later calls return 31 until the State
        // changes.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SessionResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SessionResponse
        if (state == null) {
            // The key contains a double dollar sign ("call-times$$this"), written here as two
            // escaped dollars. It must match the annotation key exactly.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SessionResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the second Int hashCode entry of SessionResponse (set-result-1).
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SessionResponse: State<Int>? = null
    /**
     * Also seeds 31. Only the "-1" suffix on set-result separates this key from the one above.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SessionResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SessionResponse`(): Int {
        // Flag off: 31, read straight from the seed field.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SessionResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SessionResponse
        if (state == null) {
            // The first flag-on call registers 31 under the set-result-1 key. Changing it leaves
            // the set-result entry at its own value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SessionResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the one branch-when Int entry of SessionResponse's hashCode.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SessionResponse: State<Int>? = null
    /**
     * Seed 0 under the branch-when key for set-result-1. It is the only branch-when Int for this
     * class; no branch-when key exists for plain set-result.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SessionResponse: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SessionResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionResponse`(): Int {
        // Flag off: returns 0 and leaves the cache field as it is.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SessionResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SessionResponse
        if (state == null) {
            // Registers 0 under its key. Later flag-on calls read the cached State instead of the
            // seed field.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SessionResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SessionResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the unnumbered equals branch flag of SessionResponse.
     */
    private var State_Boolean_branch_when_fun_equals_class_SessionResponse: State<Boolean>? = null
    /**
     * Seeds true. Among this class's five branch-when keys, only this unnumbered one starts true;
     * when-1 to when-4 start false.
     */
    private var Boolean_branch_when_fun_equals_class_SessionResponse: Boolean = true
    /**
     * @return value of [Boolean_branch_when_fun_equals_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SessionResponse`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_fun_equals_class_SessionResponse
        }
        var state = State_Boolean_branch_when_fun_equals_class_SessionResponse
        if (state == null) {
            // The first flag-on call registers true and caches the State. Later calls skip
            // straight to reading it.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionResponse", Boolean_branch_when_fun_equals_class_SessionResponse)
            State_Boolean_branch_when_fun_equals_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-1 flag of SessionResponse.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_SessionResponse: State<Boolean>? = null
    /**
     * Seeds false under the when-1 key, the first of four numbered branch keys for this class.
     */
    private var Boolean_branch_when_1_fun_equals_class_SessionResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_1_fun_equals_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SessionResponse`(): Boolean {
        // Flag off: a constant false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_1_fun_equals_class_SessionResponse
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_SessionResponse
        if (state == null) {
            // The key differs from CallDataResponse's when-1 key only in its class part, so the
            // two States never mix.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionResponse", Boolean_branch_when_1_fun_equals_class_SessionResponse)
            State_Boolean_branch_when_1_fun_equals_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-2 flag of SessionResponse.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_SessionResponse: State<Boolean>? = null
    /**
     * Seeds false. The when-1 to when-4 entries of this class all start false, each in its own
     * State.
     */
    private var Boolean_branch_when_2_fun_equals_class_SessionResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_2_fun_equals_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SessionResponse`(): Boolean {
        // With the flag off, this returns false without reading the cache.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_2_fun_equals_class_SessionResponse
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_SessionResponse
        if (state == null) {
            // Registers false under the when-2 key on the first flag-on call.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionResponse", Boolean_branch_when_2_fun_equals_class_SessionResponse)
            State_Boolean_branch_when_2_fun_equals_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-3 flag of SessionResponse.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_SessionResponse: State<Boolean>? = null
    /**
     * Seeds false under the when-3 key. SessionResponse goes up to when-4, while CallDataResponse
     * stops at when-2.
     */
    private var Boolean_branch_when_3_fun_equals_class_SessionResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_3_fun_equals_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SessionResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_3_fun_equals_class_SessionResponse
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_SessionResponse
        if (state == null) {
            // Stores the State on the next line so that liveLiteral is not called again for
            // when-3.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionResponse", Boolean_branch_when_3_fun_equals_class_SessionResponse)
            State_Boolean_branch_when_3_fun_equals_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-4 flag, the highest-numbered branch key for SessionResponse.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_SessionResponse: State<Boolean>? = null
    /**
     * Seeds false under the when-4 key.
     */
    private var Boolean_branch_when_4_fun_equals_class_SessionResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_4_fun_equals_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SessionResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SessionResponse`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_4_fun_equals_class_SessionResponse
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_SessionResponse
        if (state == null) {
            // Registers false under when-4. Once cached, this State serves every later flag-on
            // call.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionResponse", Boolean_branch_when_4_fun_equals_class_SessionResponse)
            State_Boolean_branch_when_4_fun_equals_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the equals key of SessionResponse that has no branch part.
     */
    private var State_Boolean_fun_equals_class_SessionResponse: State<Boolean>? = null
    /**
     * Seeds true, like the plain equals keys of every other class in this object.
     */
    private var Boolean_fun_equals_class_SessionResponse: Boolean = true
    /**
     * @return value of [Boolean_fun_equals_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionResponse", offset = -2)
    fun `Boolean$fun_equals$class_SessionResponse`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_fun_equals_class_SessionResponse
        }
        var state = State_Boolean_fun_equals_class_SessionResponse
        if (state == null) {
            // The key has no branch segment, which keeps it distinct from the five branch-when
            // keys above.
            state = liveLiteral("Boolean\$fun-equals\$class-SessionResponse", Boolean_fun_equals_class_SessionResponse)
            State_Boolean_fun_equals_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for the class-level Int entry of SessionResponse.
     */
    private var State_Int_class_SessionResponse: State<Int>? = null
    /**
     * Seed 0 under Int$class-SessionResponse.
     */
    private var Int_class_SessionResponse: Int = 0
    /**
     * @return value of [Int_class_SessionResponse]
     */
    @LiveLiteralInfo(key = "Int\$class-SessionResponse", offset = -1)
    fun `Int$class_SessionResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_class_SessionResponse
        }
        var state = State_Int_class_SessionResponse
        if (state == null) {
            // Registers 0 on the first flag-on call. Every later flag-on call returns the State's
            // current value.
            state = liveLiteral("Int\$class-SessionResponse", Int_class_SessionResponse)
            State_Int_class_SessionResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 0 of Message.
     */
    private var State_String_0_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed "Message(". Joined in key order, this class's nine string seeds read Message(type=,
     * session=, lead=, call=), and the keys skip indices 2, 5, 8 and 11.
     */
    private var String_0_str_fun_toString_class_Message: String = "Message("
    /**
     * @return value of [String_0_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$0$str$fun_toString$class_Message`(): String {
        // Flag off: returns "Message(" directly.
        if (!isLiveLiteralsEnabled)  {
            return String_0_str_fun_toString_class_Message
        }
        var state = State_String_0_str_fun_toString_class_Message
        if (state == null) {
            // The key's class part is class-Message, a different class part from
            // class-MessageResponse, so the String 0 entries of the two classes stay apart.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message", String_0_str_fun_toString_class_Message)
            State_String_0_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 1 of Message.
     */
    private var State_String_1_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed "type=", the first field label in this class's key order.
     */
    private var String_1_str_fun_toString_class_Message: String = "type="
    /**
     * @return value of [String_1_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$1$str$fun_toString$class_Message`(): String {
        // Flag off: returns "type=".
        if (!isLiveLiteralsEnabled)  {
            return String_1_str_fun_toString_class_Message
        }
        var state = State_String_1_str_fun_toString_class_Message
        if (state == null) {
            // Registers "type=" and caches the State on the next line.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Message", String_1_str_fun_toString_class_Message)
            State_String_1_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 3 of Message, the first of three separators.
     */
    private var State_String_3_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed ", ". Indices 3, 6 and 9 of this class all hold this same separator under separate
     * keys.
     */
    private var String_3_str_fun_toString_class_Message: String = ", "
    /**
     * @return value of [String_3_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$3$str$fun_toString$class_Message`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_3_str_fun_toString_class_Message
        }
        var state = State_String_3_str_fun_toString_class_Message
        if (state == null) {
            // Only the index in the key separates this registration from those of Strings 6 and 9.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Message", String_3_str_fun_toString_class_Message)
            State_String_3_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 4 of Message.
     */
    private var State_String_4_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed "session=", second label in key order, after the String 3 separator.
     */
    private var String_4_str_fun_toString_class_Message: String = "session="
    /**
     * @return value of [String_4_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$4$str$fun_toString$class_Message`(): String {
        // Flag off: returns "session=" unchanged.
        if (!isLiveLiteralsEnabled)  {
            return String_4_str_fun_toString_class_Message
        }
        var state = State_String_4_str_fun_toString_class_Message
        if (state == null) {
            // The first flag-on call registers "session=" and stores the State at once.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Message", String_4_str_fun_toString_class_Message)
            State_String_4_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 6 of Message, the second separator.
     */
    private var State_String_6_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed ", " at index 6, between the session= and lead= pieces in key order.
     */
    private var String_6_str_fun_toString_class_Message: String = ", "
    /**
     * @return value of [String_6_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$6$str$fun_toString$class_Message`(): String {
        // Flag off: the two-character separator.
        if (!isLiveLiteralsEnabled)  {
            return String_6_str_fun_toString_class_Message
        }
        var state = State_String_6_str_fun_toString_class_Message
        if (state == null) {
            // Registers its own State, independent of the String 3 and String 9 separators.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Message", String_6_str_fun_toString_class_Message)
            State_String_6_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 7 of Message.
     */
    private var State_String_7_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed "lead=", five characters long, third label in key order.
     */
    private var String_7_str_fun_toString_class_Message: String = "lead="
    /**
     * @return value of [String_7_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$7$str$fun_toString$class_Message`(): String {
        // Flag off: returns "lead=".
        if (!isLiveLiteralsEnabled)  {
            return String_7_str_fun_toString_class_Message
        }
        var state = State_String_7_str_fun_toString_class_Message
        if (state == null) {
            // Registers "lead=" under the String 7 key on the first flag-on call.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Message", String_7_str_fun_toString_class_Message)
            State_String_7_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 9 of Message, the third separator.
     */
    private var State_String_9_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed ", " at index 9, between the lead= and call= pieces.
     */
    private var String_9_str_fun_toString_class_Message: String = ", "
    /**
     * @return value of [String_9_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$9$str$fun_toString$class_Message`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_9_str_fun_toString_class_Message
        }
        var state = State_String_9_str_fun_toString_class_Message
        if (state == null) {
            // Registers the third separator under its own key. Changing it leaves Strings 3 and 6
            // as they are.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Message", String_9_str_fun_toString_class_Message)
            State_String_9_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 10 of Message.
     */
    private var State_String_10_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed "call=", the last label before the closing entry at index 12.
     */
    private var String_10_str_fun_toString_class_Message: String = "call="
    /**
     * @return value of [String_10_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$10$str$fun_toString$class_Message`(): String {
        // Flag off: returns "call=".
        if (!isLiveLiteralsEnabled)  {
            return String_10_str_fun_toString_class_Message
        }
        var state = State_String_10_str_fun_toString_class_Message
        if (state == null) {
            // Registers "call=" and caches the State, so liveLiteral runs at most once for this
            // key.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Message", String_10_str_fun_toString_class_Message)
            State_String_10_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 12 of Message, the highest toString index of this class.
     */
    private var State_String_12_str_fun_toString_class_Message: State<String>? = null
    /**
     * Seed ")". It closes the text opened by "Message(" at index 0.
     */
    private var String_12_str_fun_toString_class_Message: String = ")"
    /**
     * @return value of [String_12_str_fun_toString_class_Message]
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$12$str$fun_toString$class_Message`(): String {
        // Flag off: a constant ")".
        if (!isLiveLiteralsEnabled)  {
            return String_12_str_fun_toString_class_Message
        }
        var state = State_String_12_str_fun_toString_class_Message
        if (state == null) {
            // Registers ")" under the String 12 key on the first flag-on call.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Message", String_12_str_fun_toString_class_Message)
            State_String_12_str_fun_toString_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the first of Message's three 31-seeded hashCode entries.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message: State<Int>? = null
    /**
     * Seed 31 under the key ending in set-result. Message has three such keys (set-result, -1 and
     * -2), all seeded 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        // Worked trace: with the flag off the call returns 31. With the flag on, the first call
        // seeds the State with 31, and later calls read the State.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message
        if (state == null) {
            // Same key shape as SessionResponse's entry, but with class-Message at the end.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the set-result-1 entry of Message's hashCode.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message: State<Int>? = null
    /**
     * Also 31. Only the "-1" suffix separates this key from the set-result key above.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message
        if (state == null) {
            // The first flag-on call registers 31 under set-result-1 and stores the State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the set-result-2 entry, the last 31-seeded key for Message.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message: State<Int>? = null
    /**
     * Seed 31 under set-result-2.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message
        if (state == null) {
            // Registers 31 under set-result-2. Each of the three entries can be changed on its
            // own.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result of Message.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message: State<Int>? = null
    /**
     * Seed 0. Message has three branch-when Int keys (set-result, -1 and -2), each seeded 0, one
     * for each 31-seeded key above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message
        if (state == null) {
            // Registers 0 under the branch-when key for set-result on the first flag-on call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result-1 of Message.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message: State<Int>? = null
    /**
     * Seed 0 under the set-result-1 branch key.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message
        if (state == null) {
            // Caches the new State on the next line, so later flag-on calls skip liveLiteral.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result-2 of Message.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Message: State<Int>? = null
    /**
     * Seed 0, last of the three branch-when Int entries for this class.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Message: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Message]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Message
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Message
        if (state == null) {
            // Registers 0 under set-result-2's branch key. It is independent of the 31 seeded
            // under the matching times key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Message)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the unnumbered equals branch flag of Message.
     */
    private var State_Boolean_branch_when_fun_equals_class_Message: State<Boolean>? = null
    /**
     * Seeds true. Message has six branch-when keys, and only this unnumbered one starts true;
     * when-1 to when-5 start false.
     */
    private var Boolean_branch_when_fun_equals_class_Message: Boolean = true
    /**
     * @return value of [Boolean_branch_when_fun_equals_class_Message]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_fun_equals_class_Message
        }
        var state = State_Boolean_branch_when_fun_equals_class_Message
        if (state == null) {
            // Registers true on the first flag-on call and caches it.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message", Boolean_branch_when_fun_equals_class_Message)
            State_Boolean_branch_when_fun_equals_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the when-1 flag of Message.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Message: State<Boolean>? = null
    /**
     * Seeds false under when-1.
     */
    private var Boolean_branch_when_1_fun_equals_class_Message: Boolean = false
    /**
     * @return value of [Boolean_branch_when_1_fun_equals_class_Message]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_1_fun_equals_class_Message
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Message
        if (state == null) {
            // The class part class-Message keeps this apart from the when-1 keys of the other four
            // classes.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message", Boolean_branch_when_1_fun_equals_class_Message)
            State_Boolean_branch_when_1_fun_equals_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the when-2 flag of Message.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Message: State<Boolean>? = null
    /**
     * Seeds false under when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_Message: Boolean = false
    /**
     * @return value of [Boolean_branch_when_2_fun_equals_class_Message]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_2_fun_equals_class_Message
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Message
        if (state == null) {
            // Registers false and stores the State at once.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message", Boolean_branch_when_2_fun_equals_class_Message)
            State_Boolean_branch_when_2_fun_equals_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the when-3 flag of Message.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Message: State<Boolean>? = null
    /**
     * Seeds false under when-3.
     */
    private var Boolean_branch_when_3_fun_equals_class_Message: Boolean = false
    /**
     * @return value of [Boolean_branch_when_3_fun_equals_class_Message]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_3_fun_equals_class_Message
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Message
        if (state == null) {
            // The first flag-on call registers this key, and later calls read the cached State.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message", Boolean_branch_when_3_fun_equals_class_Message)
            State_Boolean_branch_when_3_fun_equals_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the when-4 flag of Message.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_Message: State<Boolean>? = null
    /**
     * Seeds false under when-4.
     */
    private var Boolean_branch_when_4_fun_equals_class_Message: Boolean = false
    /**
     * @return value of [Boolean_branch_when_4_fun_equals_class_Message]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Message`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_4_fun_equals_class_Message
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Message
        if (state == null) {
            // Registers false under when-4 on the first flag-on call.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Message", Boolean_branch_when_4_fun_equals_class_Message)
            State_Boolean_branch_when_4_fun_equals_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the when-5 flag, the highest-numbered branch key for Message.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_Message: State<Boolean>? = null
    /**
     * Seeds false under when-5. Message goes one step past SessionResponse, which stops at when-4.
     */
    private var Boolean_branch_when_5_fun_equals_class_Message: Boolean = false
    /**
     * @return value of [Boolean_branch_when_5_fun_equals_class_Message]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Message`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_5_fun_equals_class_Message
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_Message
        if (state == null) {
            // Registers false under when-5 and caches the State.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Message", Boolean_branch_when_5_fun_equals_class_Message)
            State_Boolean_branch_when_5_fun_equals_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the equals key of Message that has no branch part.
     */
    private var State_Boolean_fun_equals_class_Message: State<Boolean>? = null
    /**
     * Seeds true.
     */
    private var Boolean_fun_equals_class_Message: Boolean = true
    /**
     * @return value of [Boolean_fun_equals_class_Message]
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$fun_equals$class_Message`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_fun_equals_class_Message
        }
        var state = State_Boolean_fun_equals_class_Message
        if (state == null) {
            // Registers true under Boolean$fun-equals$class-Message, with no branch segment.
            state = liveLiteral("Boolean\$fun-equals\$class-Message", Boolean_fun_equals_class_Message)
            State_Boolean_fun_equals_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for the class-level Int entry of Message.
     */
    private var State_Int_class_Message: State<Int>? = null
    /**
     * Seed 0 under Int$class-Message.
     */
    private var Int_class_Message: Int = 0
    /**
     * @return value of [Int_class_Message]
     */
    @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
    fun `Int$class_Message`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_class_Message
        }
        var state = State_Int_class_Message
        if (state == null) {
            // Registers 0 on the first flag-on call and stores the State.
            state = liveLiteral("Int\$class-Message", Int_class_Message)
            State_Int_class_Message = state
        }
        return state.value
    }
    /**
     * Cache for String 0 of MessageResponse.
     */
    private var State_String_0_str_fun_toString_class_MessageResponse: State<String>? = null
    /**
     * Seed "MessageResponse(". Joined in key order, this class's three string seeds read
     * MessageResponse(message=), and the keys skip index 2.
     */
    private var String_0_str_fun_toString_class_MessageResponse: String = "MessageResponse("
    /**
     * @return value of [String_0_str_fun_toString_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageResponse", offset = -2)
    fun `String$0$str$fun_toString$class_MessageResponse`(): String {
        // Flag off: returns the seed.
        if (!isLiveLiteralsEnabled)  {
            return String_0_str_fun_toString_class_MessageResponse
        }
        var state = State_String_0_str_fun_toString_class_MessageResponse
        if (state == null) {
            // Registered under class-MessageResponse, which is distinct from the class-Message
            // keys above even though one class name starts with the other.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageResponse", String_0_str_fun_toString_class_MessageResponse)
            State_String_0_str_fun_toString_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 1 of MessageResponse.
     */
    private var State_String_1_str_fun_toString_class_MessageResponse: State<String>? = null
    /**
     * Seed "message=", the only field label among this class's seeds.
     */
    private var String_1_str_fun_toString_class_MessageResponse: String = "message="
    /**
     * @return value of [String_1_str_fun_toString_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageResponse", offset = -2)
    fun `String$1$str$fun_toString$class_MessageResponse`(): String {
        // Flag off: "message=".
        if (!isLiveLiteralsEnabled)  {
            return String_1_str_fun_toString_class_MessageResponse
        }
        var state = State_String_1_str_fun_toString_class_MessageResponse
        if (state == null) {
            // Registers "message=" and caches the State on the next line.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageResponse", String_1_str_fun_toString_class_MessageResponse)
            State_String_1_str_fun_toString_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 3 of MessageResponse.
     */
    private var State_String_3_str_fun_toString_class_MessageResponse: State<String>? = null
    /**
     * Seed ")". It closes the text opened by String 0 of this class.
     */
    private var String_3_str_fun_toString_class_MessageResponse: String = ")"
    /**
     * @return value of [String_3_str_fun_toString_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageResponse", offset = -2)
    fun `String$3$str$fun_toString$class_MessageResponse`(): String {
        // Flag off: ")".
        if (!isLiveLiteralsEnabled)  {
            return String_3_str_fun_toString_class_MessageResponse
        }
        var state = State_String_3_str_fun_toString_class_MessageResponse
        if (state == null) {
            // Registers ")" under this class's String 3 key. CallDataResponse's String 3 also
            // seeds ")", but under its own key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageResponse", String_3_str_fun_toString_class_MessageResponse)
            State_String_3_str_fun_toString_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for the unnumbered equals branch flag of MessageResponse.
     */
    private var State_Boolean_branch_when_fun_equals_class_MessageResponse: State<Boolean>? = null
    /**
     * Seeds true. This class has three branch-when keys, and only this one starts true.
     */
    private var Boolean_branch_when_fun_equals_class_MessageResponse: Boolean = true
    /**
     * @return value of [Boolean_branch_when_fun_equals_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessageResponse`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_fun_equals_class_MessageResponse
        }
        var state = State_Boolean_branch_when_fun_equals_class_MessageResponse
        if (state == null) {
            // Registers true on the first flag-on call.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageResponse", Boolean_branch_when_fun_equals_class_MessageResponse)
            State_Boolean_branch_when_fun_equals_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-1 flag of MessageResponse.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_MessageResponse: State<Boolean>? = null
    /**
     * Seeds false under when-1.
     */
    private var Boolean_branch_when_1_fun_equals_class_MessageResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_1_fun_equals_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MessageResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_1_fun_equals_class_MessageResponse
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_MessageResponse
        if (state == null) {
            // Registers false and stores the State at once.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageResponse", Boolean_branch_when_1_fun_equals_class_MessageResponse)
            State_Boolean_branch_when_1_fun_equals_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-2 flag of MessageResponse, its highest-numbered branch key, the same
     * count as CallDataResponse.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_MessageResponse: State<Boolean>? = null
    /**
     * Seeds false under when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_MessageResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_2_fun_equals_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessageResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_2_fun_equals_class_MessageResponse
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_MessageResponse
        if (state == null) {
            // Registers false under when-2 on the first flag-on call.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageResponse", Boolean_branch_when_2_fun_equals_class_MessageResponse)
            State_Boolean_branch_when_2_fun_equals_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for the equals key of MessageResponse that has no branch part.
     */
    private var State_Boolean_fun_equals_class_MessageResponse: State<Boolean>? = null
    /**
     * Seeds true.
     */
    private var Boolean_fun_equals_class_MessageResponse: Boolean = true
    /**
     * @return value of [Boolean_fun_equals_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageResponse", offset = -2)
    fun `Boolean$fun_equals$class_MessageResponse`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_fun_equals_class_MessageResponse
        }
        var state = State_Boolean_fun_equals_class_MessageResponse
        if (state == null) {
            // Registers true under the key with no branch segment.
            state = liveLiteral("Boolean\$fun-equals\$class-MessageResponse", Boolean_fun_equals_class_MessageResponse)
            State_Boolean_fun_equals_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for the class-level Int entry of MessageResponse.
     */
    private var State_Int_class_MessageResponse: State<Int>? = null
    /**
     * Seed 0 under Int$class-MessageResponse.
     */
    private var Int_class_MessageResponse: Int = 0
    /**
     * @return value of [Int_class_MessageResponse]
     */
    @LiveLiteralInfo(key = "Int\$class-MessageResponse", offset = -1)
    fun `Int$class_MessageResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_class_MessageResponse
        }
        var state = State_Int_class_MessageResponse
        if (state == null) {
            // Registers 0 and caches the State.
            state = liveLiteral("Int\$class-MessageResponse", Int_class_MessageResponse)
            State_Int_class_MessageResponse = state
        }
        return state.value
    }
    /**
     * Cache for the firstName parameter entry of LeadResponse. It is one of three param keys, the
     * only keys in this object that name a parameter instead of toString, equals, hashCode or the
     * class itself.
     */
    private var State_String_param_firstName_class_LeadResponse: State<String>? = null
    /**
     * Seeds an empty string under the param-firstName key. Unlike the other entries, its
     * annotation carries a positive offset.
     */
    private var String_param_firstName_class_LeadResponse: String = ""
    /**
     * @return value of [String_param_firstName_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$param-firstName\$class-LeadResponse", offset = 574)
    fun `String$param_firstName$class_LeadResponse`(): String {
        // Flag off: returns the empty seed directly, with no State created.
        if (!isLiveLiteralsEnabled)  {
            return String_param_firstName_class_LeadResponse
        }
        var state = State_String_param_firstName_class_LeadResponse
        if (state == null) {
            // Registers the empty seed on the first flag-on call. A later change to this State
            // changes what this accessor returns from then on.
            state = liveLiteral("String\$param-firstName\$class-LeadResponse", String_param_firstName_class_LeadResponse)
            State_String_param_firstName_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the lastName parameter entry of LeadResponse.
     */
    private var State_String_param_lastName_class_LeadResponse: State<String>? = null
    /**
     * Seeds an empty string under the param-lastName key, separate from the firstName entry.
     */
    private var String_param_lastName_class_LeadResponse: String = ""
    /**
     * @return value of [String_param_lastName_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$param-lastName\$class-LeadResponse", offset = 639)
    fun `String$param_lastName$class_LeadResponse`(): String {
        // Flag off: the seed, unchanged.
        if (!isLiveLiteralsEnabled)  {
            return String_param_lastName_class_LeadResponse
        }
        var state = State_String_param_lastName_class_LeadResponse
        if (state == null) {
            // Registers its own State, so firstName and lastName can hold different values.
            state = liveLiteral("String\$param-lastName\$class-LeadResponse", String_param_lastName_class_LeadResponse)
            State_String_param_lastName_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the phone parameter entry, the third and last param key.
     */
    private var State_String_param_phone_class_LeadResponse: State<String>? = null
    /**
     * Seeds an empty string under param-phone.
     */
    private var String_param_phone_class_LeadResponse: String = ""
    /**
     * @return value of [String_param_phone_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$param-phone\$class-LeadResponse", offset = 697)
    fun `String$param_phone$class_LeadResponse`(): String {
        // Flag off: returns the seed.
        if (!isLiveLiteralsEnabled)  {
            return String_param_phone_class_LeadResponse
        }
        var state = State_String_param_phone_class_LeadResponse
        if (state == null) {
            // The first flag-on call registers under param-phone and stores the State.
            state = liveLiteral("String\$param-phone\$class-LeadResponse", String_param_phone_class_LeadResponse)
            State_String_param_phone_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 0 of LeadResponse.
     */
    private var State_String_0_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "LeadResponse(". This class has 17 toString entries, indices 0 to 24, the most of any
     * class here.
     */
    private var String_0_str_fun_toString_class_LeadResponse: String = "LeadResponse("
    /**
     * @return value of [String_0_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$0$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: returns "LeadResponse(".
        if (!isLiveLiteralsEnabled)  {
            return String_0_str_fun_toString_class_LeadResponse
        }
        var state = State_String_0_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers the opening text under class-LeadResponse's String 0 key.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LeadResponse", String_0_str_fun_toString_class_LeadResponse)
            State_String_0_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 1 of LeadResponse.
     */
    private var State_String_1_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "firstName=". The same name appears in a param key above, but the keys differ, so the
     * two States are separate.
     */
    private var String_1_str_fun_toString_class_LeadResponse: String = "firstName="
    /**
     * @return value of [String_1_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$1$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: "firstName=".
        if (!isLiveLiteralsEnabled)  {
            return String_1_str_fun_toString_class_LeadResponse
        }
        var state = State_String_1_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "firstName=" and caches the State.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LeadResponse", String_1_str_fun_toString_class_LeadResponse)
            State_String_1_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 3 of LeadResponse, the first of its seven ", " separators.
     */
    private var State_String_3_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ", ". The separators of this class sit at indices 3, 6, 9, 12, 15, 18 and 21, and each
     * has its own key.
     */
    private var String_3_str_fun_toString_class_LeadResponse: String = ", "
    /**
     * @return value of [String_3_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$3$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_3_str_fun_toString_class_LeadResponse
        }
        var state = State_String_3_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers this separator independently of the six others.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LeadResponse", String_3_str_fun_toString_class_LeadResponse)
            State_String_3_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 4 of LeadResponse.
     */
    private var State_String_4_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "lastName=", second label in key order.
     */
    private var String_4_str_fun_toString_class_LeadResponse: String = "lastName="
    /**
     * @return value of [String_4_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$4$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: returns "lastName=".
        if (!isLiveLiteralsEnabled)  {
            return String_4_str_fun_toString_class_LeadResponse
        }
        var state = State_String_4_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "lastName=" under the String 4 key.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LeadResponse", String_4_str_fun_toString_class_LeadResponse)
            State_String_4_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 6, the second separator.
     */
    private var State_String_6_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ", " at index 6, between lastName= and phone=.
     */
    private var String_6_str_fun_toString_class_LeadResponse: String = ", "
    /**
     * @return value of [String_6_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$6$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_6_str_fun_toString_class_LeadResponse
        }
        var state = State_String_6_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers the String 6 separator and stores the State.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LeadResponse", String_6_str_fun_toString_class_LeadResponse)
            State_String_6_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 7 of LeadResponse.
     */
    private var State_String_7_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "phone=", third label in key order.
     */
    private var String_7_str_fun_toString_class_LeadResponse: String = "phone="
    /**
     * @return value of [String_7_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$7$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: "phone=".
        if (!isLiveLiteralsEnabled)  {
            return String_7_str_fun_toString_class_LeadResponse
        }
        var state = State_String_7_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "phone=" under the String 7 key, apart from the param-phone entry above.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LeadResponse", String_7_str_fun_toString_class_LeadResponse)
            State_String_7_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 9, the third separator.
     */
    private var State_String_9_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ", " at index 9, between phone= and address1=.
     */
    private var String_9_str_fun_toString_class_LeadResponse: String = ", "
    /**
     * @return value of [String_9_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$9$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_9_str_fun_toString_class_LeadResponse
        }
        var state = State_String_9_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers the String 9 separator on the first flag-on call.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LeadResponse", String_9_str_fun_toString_class_LeadResponse)
            State_String_9_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 10 of LeadResponse.
     */
    private var State_String_10_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "address1=", fourth label in key order.
     */
    private var String_10_str_fun_toString_class_LeadResponse: String = "address1="
    /**
     * @return value of [String_10_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$10$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: "address1=".
        if (!isLiveLiteralsEnabled)  {
            return String_10_str_fun_toString_class_LeadResponse
        }
        var state = State_String_10_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "address1=" and caches the State.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-LeadResponse", String_10_str_fun_toString_class_LeadResponse)
            State_String_10_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 12, the fourth separator.
     */
    private var State_String_12_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ", " at index 12, between address1= and last_ordered=.
     */
    private var String_12_str_fun_toString_class_LeadResponse: String = ", "
    /**
     * @return value of [String_12_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$12$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_12_str_fun_toString_class_LeadResponse
        }
        var state = State_String_12_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers the String 12 separator.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-LeadResponse", String_12_str_fun_toString_class_LeadResponse)
            State_String_12_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 13 of LeadResponse.
     */
    private var State_String_13_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "last_ordered=". It is the only label in this object written with an underscore; the
     * others, such as lastName=, use mixed case.
     */
    private var String_13_str_fun_toString_class_LeadResponse: String = "last_ordered="
    /**
     * @return value of [String_13_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$13$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: "last_ordered=".
        if (!isLiveLiteralsEnabled)  {
            return String_13_str_fun_toString_class_LeadResponse
        }
        var state = State_String_13_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "last_ordered=" under the String 13 key.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-LeadResponse", String_13_str_fun_toString_class_LeadResponse)
            State_String_13_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 15, the fifth separator.
     */
    private var State_String_15_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ", " at index 15, between last_ordered= and id=.
     */
    private var String_15_str_fun_toString_class_LeadResponse: String = ", "
    /**
     * @return value of [String_15_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$15$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_15_str_fun_toString_class_LeadResponse
        }
        var state = State_String_15_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers the String 15 separator and stores the State.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-LeadResponse", String_15_str_fun_toString_class_LeadResponse)
            State_String_15_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 16 of LeadResponse.
     */
    private var State_String_16_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "id=". It is the third "id=" seed in this object, after CallDataResponse's and
     * SessionResponse's String 1, and each one has its own key.
     */
    private var String_16_str_fun_toString_class_LeadResponse: String = "id="
    /**
     * @return value of [String_16_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$16$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: "id=".
        if (!isLiveLiteralsEnabled)  {
            return String_16_str_fun_toString_class_LeadResponse
        }
        var state = State_String_16_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "id=" under class-LeadResponse's String 16 key.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-LeadResponse", String_16_str_fun_toString_class_LeadResponse)
            State_String_16_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 18, the sixth separator.
     */
    private var State_String_18_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ", " at index 18, between id= and status=.
     */
    private var String_18_str_fun_toString_class_LeadResponse: String = ", "
    /**
     * @return value of [String_18_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$18$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_18_str_fun_toString_class_LeadResponse
        }
        var state = State_String_18_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers the String 18 separator.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-LeadResponse", String_18_str_fun_toString_class_LeadResponse)
            State_String_18_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 19 of LeadResponse.
     */
    private var State_String_19_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "status=", seventh label in key order.
     */
    private var String_19_str_fun_toString_class_LeadResponse: String = "status="
    /**
     * @return value of [String_19_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$19$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: "status=".
        if (!isLiveLiteralsEnabled)  {
            return String_19_str_fun_toString_class_LeadResponse
        }
        var state = State_String_19_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "status=" and caches the State.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-LeadResponse", String_19_str_fun_toString_class_LeadResponse)
            State_String_19_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 21, the seventh and last separator.
     */
    private var State_String_21_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ", " at index 21, between status= and lastCall=.
     */
    private var String_21_str_fun_toString_class_LeadResponse: String = ", "
    /**
     * @return value of [String_21_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$21$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled)  {
            return String_21_str_fun_toString_class_LeadResponse
        }
        var state = State_String_21_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers the String 21 separator on the first flag-on call.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-LeadResponse", String_21_str_fun_toString_class_LeadResponse)
            State_String_21_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 22 of LeadResponse.
     */
    private var State_String_22_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed "lastCall=", last label before the closing entry. Joined in key order, the labels run
     * firstName=, lastName=, phone=, address1=, last_ordered=, id=, status=, lastCall=.
     */
    private var String_22_str_fun_toString_class_LeadResponse: String = "lastCall="
    /**
     * @return value of [String_22_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$22$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: "lastCall=".
        if (!isLiveLiteralsEnabled)  {
            return String_22_str_fun_toString_class_LeadResponse
        }
        var state = State_String_22_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers "lastCall=" under the String 22 key.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-LeadResponse", String_22_str_fun_toString_class_LeadResponse)
            State_String_22_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for String 24, the highest string index in this object.
     */
    private var State_String_24_str_fun_toString_class_LeadResponse: State<String>? = null
    /**
     * Seed ")". It closes the text opened by "LeadResponse(".
     */
    private var String_24_str_fun_toString_class_LeadResponse: String = ")"
    /**
     * @return value of [String_24_str_fun_toString_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LeadResponse", offset = -2)
    fun `String$24$str$fun_toString$class_LeadResponse`(): String {
        // Flag off: ")".
        if (!isLiveLiteralsEnabled)  {
            return String_24_str_fun_toString_class_LeadResponse
        }
        var state = State_String_24_str_fun_toString_class_LeadResponse
        if (state == null) {
            // Registers ")" under class-LeadResponse's String 24 key.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-LeadResponse", String_24_str_fun_toString_class_LeadResponse)
            State_String_24_str_fun_toString_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the first of LeadResponse's seven 31-seeded hashCode entries.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 31 under set-result. LeadResponse has seven such keys, set-result and set-result-1
     * through -6, all seeded 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadResponse`(): Int {
        // Worked trace: with the flag off the call returns 31. With the flag on, the first call
        // seeds the State with 31; if that State later holds another number, this accessor returns
        // that number instead.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 31 under the set-result key of class-LeadResponse.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the set-result-1 entry of LeadResponse's hashCode.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 31 under set-result-1.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 31 and caches the State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LeadResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the set-result-2 entry.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 31 under set-result-2.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadResponse
        if (state == null) {
            // The first flag-on call registers 31 under set-result-2.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LeadResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the set-result-3 entry.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 31 under set-result-3.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 31 under set-result-3 and stores the State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LeadResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the set-result-4 entry.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 31 under set-result-4. Unlike the other numbered hashCode keys of this class,
     * set-result-4 has no matching branch-when Int entry.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 31 under set-result-4.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LeadResponse", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the set-result-5 entry.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 31 under set-result-5.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LeadResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 31 under set-result-5 on the first flag-on call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LeadResponse", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LeadResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for set-result-6, the last 31-seeded key for LeadResponse.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 31 under set-result-6.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LeadResponse: Int = 31
    /**
     * @return value of [Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 31.
        if (!isLiveLiteralsEnabled)  {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 31 under set-result-6 and caches the State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LeadResponse", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LeadResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the val-result branch entry of LeadResponse's hashCode.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0 under a key naming val-result instead of set-result. It is the only key of that shape
     * in this object.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_branch_when_val_result_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_val_result_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_branch_when_val_result_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 0 under the val-result key.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LeadResponse", Int_branch_when_val_result_fun_hashCode_class_LeadResponse)
            State_Int_branch_when_val_result_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result of LeadResponse.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0. The branch-when Int keys of this class cover set-result and set-result-1, -2, -3, -5
     * and -6, six in all, each seeded 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 0 and stores the State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LeadResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LeadResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result-1.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0 under the set-result-1 branch key.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 0 on the first flag-on call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LeadResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LeadResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result-2.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0 under the set-result-2 branch key.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 0 under set-result-2's branch key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LeadResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LeadResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result-3.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0 under the set-result-3 branch key. The next entry jumps to set-result-5.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 0 and caches the State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LeadResponse", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LeadResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result-5.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0 under the set-result-5 branch key.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 0 under set-result-5's branch key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LeadResponse", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_LeadResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the branch-when Int tied to set-result-6, the last Int branch entry of
     * LeadResponse.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0 under the set-result-6 branch key.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LeadResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LeadResponse`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled)  {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_LeadResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_LeadResponse
        if (state == null) {
            // Registers 0 on the first flag-on call and stores the State.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LeadResponse", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_LeadResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the unnumbered equals branch flag of LeadResponse.
     */
    private var State_Boolean_branch_when_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds true. LeadResponse has ten branch-when keys, the unnumbered one and when-1 to when-9,
     * and only this one starts true.
     */
    private var Boolean_branch_when_fun_equals_class_LeadResponse: Boolean = true
    /**
     * @return value of [Boolean_branch_when_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers true and caches the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LeadResponse", Boolean_branch_when_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-1 flag of LeadResponse.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-1.
     */
    private var Boolean_branch_when_1_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_1_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_1_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false under when-1 of class-LeadResponse.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LeadResponse", Boolean_branch_when_1_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_1_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-2 flag.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_2_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_2_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false on the first flag-on call.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LeadResponse", Boolean_branch_when_2_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_2_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-3 flag.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-3.
     */
    private var Boolean_branch_when_3_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_3_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_3_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false and stores the State.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LeadResponse", Boolean_branch_when_3_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_3_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-4 flag.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-4.
     */
    private var Boolean_branch_when_4_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_4_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_4_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false under when-4.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LeadResponse", Boolean_branch_when_4_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_4_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-5 flag.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-5.
     */
    private var Boolean_branch_when_5_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_5_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_5_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false under when-5 and caches the State.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LeadResponse", Boolean_branch_when_5_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_5_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-6 flag. Only LeadResponse has branch keys numbered above 5 in this
     * object.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-6.
     */
    private var Boolean_branch_when_6_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_6_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_6_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false under when-6.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LeadResponse", Boolean_branch_when_6_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_6_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-7 flag.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-7.
     */
    private var Boolean_branch_when_7_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_7_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_7_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false on the first flag-on call.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LeadResponse", Boolean_branch_when_7_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_7_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-8 flag.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-8.
     */
    private var Boolean_branch_when_8_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_8_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_8_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false under when-8 and stores the State.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LeadResponse", Boolean_branch_when_8_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_8_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the when-9 flag, the highest branch number in this object.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds false under when-9.
     */
    private var Boolean_branch_when_9_fun_equals_class_LeadResponse: Boolean = false
    /**
     * @return value of [Boolean_branch_when_9_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_branch_when_9_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_branch_when_9_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers false under when-9.
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LeadResponse", Boolean_branch_when_9_fun_equals_class_LeadResponse)
            State_Boolean_branch_when_9_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the equals key of LeadResponse that has no branch part.
     */
    private var State_Boolean_fun_equals_class_LeadResponse: State<Boolean>? = null
    /**
     * Seeds true, the same seed as the plain equals keys of the other four classes.
     */
    private var Boolean_fun_equals_class_LeadResponse: Boolean = true
    /**
     * @return value of [Boolean_fun_equals_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LeadResponse", offset = -2)
    fun `Boolean$fun_equals$class_LeadResponse`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled)  {
            return Boolean_fun_equals_class_LeadResponse
        }
        var state = State_Boolean_fun_equals_class_LeadResponse
        if (state == null) {
            // Registers true under the key with no branch segment.
            state = liveLiteral("Boolean\$fun-equals\$class-LeadResponse", Boolean_fun_equals_class_LeadResponse)
            State_Boolean_fun_equals_class_LeadResponse = state
        }
        return state.value
    }
    /**
     * Cache for the class-level Int entry of LeadResponse, the last entry in this object.
     */
    private var State_Int_class_LeadResponse: State<Int>? = null
    /**
     * Seed 0 under Int$class-LeadResponse.
     */
    private var Int_class_LeadResponse: Int = 0
    /**
     * @return value of [Int_class_LeadResponse]
     */
    @LiveLiteralInfo(key = "Int\$class-LeadResponse", offset = -1)
    fun `Int$class_LeadResponse`(): Int {
        // Worked trace: with the flag off the call returns 0. With the flag on, the first call
        // creates the State seeded with 0, and later calls read that State.
        if (!isLiveLiteralsEnabled)  {
            return Int_class_LeadResponse
        }
        var state = State_Int_class_LeadResponse
        if (state == null) {
            // Registers 0 and caches the State. As with every entry here, nothing clears this
            // cache afterwards.
            state = liveLiteral("Int\$class-LeadResponse", Int_class_LeadResponse)
            State_Int_class_LeadResponse = state
        }
        return state.value
    }
}
