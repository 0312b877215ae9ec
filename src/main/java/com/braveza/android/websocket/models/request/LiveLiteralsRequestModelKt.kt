/*
 * Serves named Boolean, Int and String values through zero-argument accessors that either return a
 * fixed default or route it through the Compose runtime's liveLiteral State lookup. Each value
 * uses three members that share a name suffix: a private default field, a private nullable State
 * field that starts as null, and a public accessor whose LiveLiteralInfo annotation repeats the
 * lookup key. With isLiveLiteralsEnabled false, an accessor returns the default and leaves State
 * alone. With it true, the first call obtains a State seeded with the default and stores it, and
 * later calls read value from that stored State. The file-wide opt-in admits the imported internal
 * live-literal members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.braveza.android.websocket.models.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a Kotlin object, so its fields exist once and every caller shares the same defaults and
 * the same cached State references; nothing in it resets them. The LiveLiteralFileInfo annotation
 * attaches a source path to the whole object, and no code in this file reads it. Accessor names
 * mirror their keys: a key's hyphens become underscores in the name, the dollar separators stay,
 * and backticks let Kotlin accept those characters. For example, key
 * Boolean$branch$when-1$fun-equals$class-ActionData maps to the accessor named
 * Boolean$branch$when_1$fun_equals$class_ActionData.
 */
@LiveLiteralFileInfo(file = "/Users/apple/StudioProjects/voiz/app/src/main/java/com/braveza/android/websocket/models/request/RequestModel.kt")
object `LiveLiterals$RequestModelKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_ActionData: Boolean = true
    /**
     * Each default field is read only by its matching accessor. It is also the seed handed to
     * liveLiteral the first time its key is looked up with live literals enabled, so editing a
     * value here changes both the disabled result and the starting value of the State.
     */
    private var Boolean_branch_when_fun_equals_class_CallData: Boolean = true
    private var Boolean_branch_when_fun_equals_class_IdentifierModel: Boolean = true
    private var Boolean_branch_when_fun_equals_class_RequestModel: Boolean = true
    /**
     * Every numbered when_N default is false, while the unnumbered when defaults and the plain
     * fun_equals defaults are true. That makes eight true and twenty-one false among the 29
     * Boolean fields.
     */
    private var Boolean_branch_when_1_fun_equals_class_ActionData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_IdentifierModel: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_RequestModel: Boolean = false
    /**
     * Only CallData runs from when_1 up to when_13. RequestModel stops at when_4, and ActionData
     * and IdentifierModel stop at when_2. Fields are listed in text order of the number, so 10
     * through 13 sit ahead of 2.
     */
    private var Boolean_branch_when_10_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ActionData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_IdentifierModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_RequestModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_RequestModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_RequestModel: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_CallData: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_CallData: Boolean = false
    /**
     * These four, one per class name, are the only Boolean keys without a branch segment, and all
     * four default to true.
     */
    private var Boolean_fun_equals_class_ActionData: Boolean = true
    private var Boolean_fun_equals_class_CallData: Boolean = true
    private var Boolean_fun_equals_class_IdentifierModel: Boolean = true
    private var Boolean_fun_equals_class_RequestModel: Boolean = true

    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RequestModel: Int = 31
    /**
     * All thirteen times-group Int defaults equal 31. CallData has an unnumbered key plus
     * set_result_1 through set_result_10. RequestModel has only its unnumbered key and
     * set_result_1, declared once at the top of the group and once at its end.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallData: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RequestModel: Int = 31
    /**
     * The ten branch_when Int defaults are all 0. CallData has set_result_2 through set_result_10
     * here but no set_result_1, while RequestModel has only set_result_1, so the numbering of this
     * group does not line up one to one with the times group.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RequestModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CallData: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallData: Int = 0
    /**
     * There is one class-level Int default per class name, and each is 0. Their accessors are the
     * only ones annotated with offset -1, a value nothing in this file reads.
     */
    private var Int_class_ActionData: Int = 0
    private var Int_class_CallData: Int = 0
    private var Int_class_IdentifierModel: Int = 0
    private var Int_class_RequestModel: Int = 0

    // String literals
    private var String_0_str_fun_toString_class_ActionData: String = "ActionData("
    /**
     * Sorted by the number in its key, the CallData pieces read as follows: CallData( at 0,
     * action= at 1, then a label at every third index up to notAnswered= at 34, with the separator
     * ", " at 3, 6 and so on through 33, and ) at 36. Indices such as 2, 5 and 8 have no String
     * entry.
     */
    private var String_0_str_fun_toString_class_CallData: String = "CallData("
    private var String_0_str_fun_toString_class_IdentifierModel: String = "IdentifierModel("
    private var String_0_str_fun_toString_class_RequestModel: String = "RequestModel("
    /**
     * Declaration order is textual rather than numeric, so 10 precedes 12 and 13 and comes ahead
     * of 1 and 3. Joining every CallData piece in numeric order, with nothing in the gaps, gives
     * CallData(action=, leadId=, sessionId=, callId=, phoneNumber=, callStarted=, callEnded=,
     * ringingSeconds=, delay=, talktime=, busy=, notAnswered=).
     */
    private var String_10_str_fun_toString_class_CallData: String = "callId="
    private var String_12_str_fun_toString_class_CallData: String = ", "
    private var String_13_str_fun_toString_class_CallData: String = "phoneNumber="
    private var String_15_str_fun_toString_class_CallData: String = ", "
    private var String_16_str_fun_toString_class_CallData: String = "callStarted="
    private var String_18_str_fun_toString_class_CallData: String = ", "
    private var String_19_str_fun_toString_class_CallData: String = "callEnded="
    /**
     * Index 1 exists for all four classes, and it always holds a label ending in =. It is action=
     * for both ActionData and CallData, channel= for IdentifierModel, and command= for
     * RequestModel.
     */
    private var String_1_str_fun_toString_class_ActionData: String = "action="
    private var String_1_str_fun_toString_class_CallData: String = "action="
    private var String_1_str_fun_toString_class_IdentifierModel: String = "channel="
    private var String_1_str_fun_toString_class_RequestModel: String = "command="
    private var String_21_str_fun_toString_class_CallData: String = ", "
    private var String_22_str_fun_toString_class_CallData: String = "ringingSeconds="
    private var String_24_str_fun_toString_class_CallData: String = ", "
    private var String_25_str_fun_toString_class_CallData: String = "delay="
    private var String_27_str_fun_toString_class_CallData: String = ", "
    private var String_28_str_fun_toString_class_CallData: String = "talktime="
    private var String_30_str_fun_toString_class_CallData: String = ", "
    private var String_31_str_fun_toString_class_CallData: String = "busy="
    private var String_33_str_fun_toString_class_CallData: String = ", "
    private var String_34_str_fun_toString_class_CallData: String = "notAnswered="
    /**
     * The closing ) sits at index 36 for CallData, 9 for RequestModel, and 3 for ActionData and
     * IdentifierModel. In those two shorter classes index 3 is the closer, whereas in CallData and
     * RequestModel index 3 holds a ", " separator.
     */
    private var String_36_str_fun_toString_class_CallData: String = ")"
    private var String_3_str_fun_toString_class_ActionData: String = ")"
    private var String_3_str_fun_toString_class_CallData: String = ", "
    private var String_3_str_fun_toString_class_IdentifierModel: String = ")"
    private var String_3_str_fun_toString_class_RequestModel: String = ", "
    /**
     * RequestModel's pieces in numeric order are RequestModel(, command=, ", ", identifier=, ", ",
     * data= and ). Joined with empty gaps they give RequestModel(command=, identifier=, data=).
     */
    private var String_4_str_fun_toString_class_CallData: String = "leadId="
    private var String_4_str_fun_toString_class_RequestModel: String = "identifier="
    private var String_6_str_fun_toString_class_CallData: String = ", "
    private var String_6_str_fun_toString_class_RequestModel: String = ", "
    private var String_7_str_fun_toString_class_CallData: String = "sessionId="
    private var String_7_str_fun_toString_class_RequestModel: String = "data="
    private var String_9_str_fun_toString_class_CallData: String = ", "
    private var String_9_str_fun_toString_class_RequestModel: String = ")"
    /**
     * This is the one String default whose key names a parameter rather than a toString position.
     * Its accessor returns DiallerAppChannel while live literals are off, and it is the only
     * accessor annotated with a positive offset.
     */
    private var String_param_channel_class_IdentifierModel: String = "DiallerAppChannel"


    // Boolean state-backed
    private var State_Boolean_branch_when_1_fun_equals_class_ActionData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_IdentifierModel: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_RequestModel: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ActionData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_IdentifierModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_RequestModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_RequestModel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_RequestModel: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ActionData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_IdentifierModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RequestModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ActionData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CallData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_IdentifierModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_RequestModel: State<Boolean>? = null

    // Int state-backed
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RequestModel: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RequestModel: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RequestModel: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CallData: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallData: State<Int>? =
        null
    /**
     * These are the cache slots for the four class-level Int keys. Like all the others, each is
     * filled only on an enabled call and stays null otherwise.
     */
    private var State_Int_class_ActionData: State<Int>? = null
    private var State_Int_class_CallData: State<Int>? = null
    private var State_Int_class_IdentifierModel: State<Int>? = null
    private var State_Int_class_RequestModel: State<Int>? = null

    // String state-backed
    private var State_String_0_str_fun_toString_class_ActionData: State<String>? = null
    private var State_String_0_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_0_str_fun_toString_class_IdentifierModel: State<String>? = null
    private var State_String_0_str_fun_toString_class_RequestModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_ActionData: State<String>? = null
    private var State_String_1_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_1_str_fun_toString_class_IdentifierModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_RequestModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_ActionData: State<String>? = null
    private var State_String_3_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_3_str_fun_toString_class_IdentifierModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_RequestModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_4_str_fun_toString_class_RequestModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_6_str_fun_toString_class_RequestModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_7_str_fun_toString_class_RequestModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_9_str_fun_toString_class_RequestModel: State<String>? = null
    /**
     * This slot is declared between the index 9 and index 10 entries, whereas its default comes
     * last among the String fields. Fields pair by name only, so their position has no effect on
     * lookup.
     */
    private var State_String_param_channel_class_IdentifierModel: State<String>? = null
    private var State_String_10_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_12_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_13_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_15_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_16_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_18_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_19_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_21_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_22_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_24_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_25_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_27_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_28_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_30_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_31_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_33_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_34_str_fun_toString_class_CallData: State<String>? = null
    private var State_String_36_str_fun_toString_class_CallData: State<String>? = null

    /**
     * Returns true when live literals are off. The key appears twice, in the annotation and as the
     * first liveLiteral argument. Editing one copy alone leaves the annotation naming a key that
     * this accessor does not look up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionData`(): Boolean {
        // The flag is read on every call, not once. If it reads false after a State was already
        // cached, the default field is returned, and the cached State is bypassed but kept in its
        // field.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ActionData
        // On an enabled call the Elvis operator takes the cached State when the field is non-null.
        // Otherwise liveLiteral returns a State for the key seeded with the default, also stores
        // it in the field, and value is read from whichever State was chosen. Because value is
        // read each time rather than saved, a change to that State shows on the next call.
        return (State_Boolean_branch_when_fun_equals_class_ActionData ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ActionData",
            Boolean_branch_when_fun_equals_class_ActionData
        ).also { State_Boolean_branch_when_fun_equals_class_ActionData = it }).value
    }


    /**
     * Performs the same lookup for the CallData key with the bare when segment, and defaults to
     * true. Its own State field keeps it apart from the ActionData cache, even though both start
     * from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_CallData
        return (State_Boolean_branch_when_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CallData",
            Boolean_branch_when_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_fun_equals_class_CallData = it }).value
    }


    /**
     * Returns true while disabled. The IdentifierModel key has its own State field here, so the
     * value this accessor reads comes only from that slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdentifierModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IdentifierModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_IdentifierModel
        return (State_Boolean_branch_when_fun_equals_class_IdentifierModel ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-IdentifierModel",
            Boolean_branch_when_fun_equals_class_IdentifierModel
        ).also { State_Boolean_branch_when_fun_equals_class_IdentifierModel = it }).value
    }


    /**
     * This is the last of the four true-valued bare when accessors. A first enabled call stores a
     * State seeded with true in State_Boolean_branch_when_fun_equals_class_RequestModel and then
     * reads its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_RequestModel
        return (State_Boolean_branch_when_fun_equals_class_RequestModel ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-RequestModel",
            Boolean_branch_when_fun_equals_class_RequestModel
        ).also { State_Boolean_branch_when_fun_equals_class_RequestModel = it }).value
    }


    /**
     * This is the first numbered key. The key text uses when-1 with a hyphen, while the accessor
     * name uses when_1. The disabled result is false, and a first enabled call seeds its State
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ActionData
        return (State_Boolean_branch_when_1_fun_equals_class_ActionData ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ActionData",
            Boolean_branch_when_1_fun_equals_class_ActionData
        ).also { State_Boolean_branch_when_1_fun_equals_class_ActionData = it }).value
    }


    /**
     * CallData counterpart of the when-1 key, returning false when disabled. Its sibling accessors
     * for when-2 through when-13 use the same pattern, each with a separate cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_CallData
        return (State_Boolean_branch_when_1_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CallData",
            Boolean_branch_when_1_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_1_fun_equals_class_CallData = it }).value
    }


    /**
     * IdentifierModel's when-1 entry. It returns false while live literals are off, and reads from
     * its own State once one has been cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdentifierModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IdentifierModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_IdentifierModel
        return (State_Boolean_branch_when_1_fun_equals_class_IdentifierModel ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-IdentifierModel",
            Boolean_branch_when_1_fun_equals_class_IdentifierModel
        ).also { State_Boolean_branch_when_1_fun_equals_class_IdentifierModel = it }).value
    }


    /**
     * RequestModel's when-1 entry, with default false. RequestModel continues up to when-4, so
     * this class has four numbered Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_RequestModel
        return (State_Boolean_branch_when_1_fun_equals_class_RequestModel ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RequestModel",
            Boolean_branch_when_1_fun_equals_class_RequestModel
        ).also { State_Boolean_branch_when_1_fun_equals_class_RequestModel = it }).value
    }


    /**
     * The when-10 key for CallData, false by default. Accessors appear in text order of the key,
     * so 10 through 13 come before 2 through 9 below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_CallData
        return (State_Boolean_branch_when_10_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-CallData",
            Boolean_branch_when_10_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_10_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-11 key, false by default. Unlike the other classes, CallData's numbered keys
     * continue well past when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_CallData
        return (State_Boolean_branch_when_11_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-CallData",
            Boolean_branch_when_11_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_11_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-12 key for CallData, defaulting to false. While the flag stays off, its State field
     * is never assigned and can remain null for the object's whole life.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_CallData
        return (State_Boolean_branch_when_12_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-CallData",
            Boolean_branch_when_12_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_12_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-13 key, the highest-numbered Boolean key in the object. It returns false when
     * disabled and seeds its State with false when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_CallData
        return (State_Boolean_branch_when_13_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-CallData",
            Boolean_branch_when_13_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_13_fun_equals_class_CallData = it }).value
    }


    /**
     * ActionData's last numbered key, when-2, with default false. ActionData has four Boolean
     * accessors in all: the bare when key, when-1, when-2 and the plain fun_equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ActionData
        return (State_Boolean_branch_when_2_fun_equals_class_ActionData ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ActionData",
            Boolean_branch_when_2_fun_equals_class_ActionData
        ).also { State_Boolean_branch_when_2_fun_equals_class_ActionData = it }).value
    }


    /**
     * The when-2 key for CallData, false by default. It resumes the numeric run that the text
     * ordering broke after when-13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CallData
        return (State_Boolean_branch_when_2_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CallData",
            Boolean_branch_when_2_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_2_fun_equals_class_CallData = it }).value
    }


    /**
     * IdentifierModel's when-2, its highest-numbered key. It returns false when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdentifierModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IdentifierModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_IdentifierModel
        return (State_Boolean_branch_when_2_fun_equals_class_IdentifierModel ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-IdentifierModel",
            Boolean_branch_when_2_fun_equals_class_IdentifierModel
        ).also { State_Boolean_branch_when_2_fun_equals_class_IdentifierModel = it }).value
    }


    /**
     * RequestModel's when-2, false by default. A first enabled call assigns
     * State_Boolean_branch_when_2_fun_equals_class_RequestModel before reading its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_RequestModel
        return (State_Boolean_branch_when_2_fun_equals_class_RequestModel ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RequestModel",
            Boolean_branch_when_2_fun_equals_class_RequestModel
        ).also { State_Boolean_branch_when_2_fun_equals_class_RequestModel = it }).value
    }


    /**
     * The when-3 key for CallData. False is both the disabled result and the initial State value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CallData
        return (State_Boolean_branch_when_3_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CallData",
            Boolean_branch_when_3_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_3_fun_equals_class_CallData = it }).value
    }


    /**
     * RequestModel's when-3, returning false while disabled. Only CallData and RequestModel have
     * keys numbered 3 or higher.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_RequestModel
        return (State_Boolean_branch_when_3_fun_equals_class_RequestModel ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RequestModel",
            Boolean_branch_when_3_fun_equals_class_RequestModel
        ).also { State_Boolean_branch_when_3_fun_equals_class_RequestModel = it }).value
    }


    /**
     * The when-4 key for CallData, false by default. From here through when-9, only CallData has
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CallData
        return (State_Boolean_branch_when_4_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-CallData",
            Boolean_branch_when_4_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_4_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-4 key, RequestModel's highest-numbered key. It returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RequestModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_RequestModel
        return (State_Boolean_branch_when_4_fun_equals_class_RequestModel ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-RequestModel",
            Boolean_branch_when_4_fun_equals_class_RequestModel
        ).also { State_Boolean_branch_when_4_fun_equals_class_RequestModel = it }).value
    }


    /**
     * The when-5 key for CallData. Its default is false, and it follows the same cache rule as
     * every other accessor: one liveLiteral call, then reuse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CallData
        return (State_Boolean_branch_when_5_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CallData",
            Boolean_branch_when_5_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_5_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-6 key for CallData, false by default. With the flag on and the field null,
     * liveLiteral is called once; a second call finds the field set and skips it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_CallData
        return (State_Boolean_branch_when_6_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CallData",
            Boolean_branch_when_6_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_6_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-7 key, present for CallData only. The disabled result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_CallData
        return (State_Boolean_branch_when_7_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-CallData",
            Boolean_branch_when_7_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_7_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-8 key, present for CallData only, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_CallData
        return (State_Boolean_branch_when_8_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-CallData",
            Boolean_branch_when_8_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_8_fun_equals_class_CallData = it }).value
    }


    /**
     * The when-9 key is the last CallData numbered key in declaration order, though not in numeric
     * value. It returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_CallData
        return (State_Boolean_branch_when_9_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-CallData",
            Boolean_branch_when_9_fun_equals_class_CallData
        ).also { State_Boolean_branch_when_9_fun_equals_class_CallData = it }).value
    }


    /**
     * The plain fun_equals key for ActionData, default true. It is one of the four Boolean keys
     * with no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionData", offset = -2)
    fun `Boolean$fun_equals$class_ActionData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ActionData
        return (State_Boolean_fun_equals_class_ActionData ?: liveLiteral(
            "Boolean\$fun-equals\$class-ActionData",
            Boolean_fun_equals_class_ActionData
        ).also { State_Boolean_fun_equals_class_ActionData = it }).value
    }


    /**
     * CallData's plain fun_equals value, which returns true when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallData", offset = -2)
    fun `Boolean$fun_equals$class_CallData`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_CallData
        return (State_Boolean_fun_equals_class_CallData ?: liveLiteral(
            "Boolean\$fun-equals\$class-CallData",
            Boolean_fun_equals_class_CallData
        ).also { State_Boolean_fun_equals_class_CallData = it }).value
    }


    /**
     * IdentifierModel's plain fun_equals value. It is true by default and, once enabled, is cached
     * in its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdentifierModel", offset = -2)
    fun `Boolean$fun_equals$class_IdentifierModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_IdentifierModel
        return (State_Boolean_fun_equals_class_IdentifierModel ?: liveLiteral(
            "Boolean\$fun-equals\$class-IdentifierModel",
            Boolean_fun_equals_class_IdentifierModel
        ).also { State_Boolean_fun_equals_class_IdentifierModel = it }).value
    }


    /**
     * RequestModel's plain fun_equals value, true by default. This is the last of the 29 Boolean
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestModel", offset = -2)
    fun `Boolean$fun_equals$class_RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_RequestModel
        return (State_Boolean_fun_equals_class_RequestModel ?: liveLiteral(
            "Boolean\$fun-equals\$class-RequestModel",
            Boolean_fun_equals_class_RequestModel
        ).also { State_Boolean_fun_equals_class_RequestModel = it }).value
    }


    /**
     * Returns 31 when disabled. The key holds two adjacent dollar signs, as in call-times$$this,
     * and the accessor name keeps them inside backticks. Worked case: with the flag on and the
     * field null, liveLiteral gets this key with 31, the resulting State is stored, and its value
     * is returned, which stays 31 until that State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RequestModel
        return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RequestModel ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestModel",
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RequestModel
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RequestModel = it }).value
    }


    /**
     * CallData's set_result_1 in the times group. It returns 31 when disabled, and 31 is also the
     * seed of its State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_2 key for CallData, returning 31. Each of CallData's eleven times keys has
     * its own field and cache, although all of them share the value 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_3 key, 31 by default. It reads the cached State on every enabled call after
     * the first.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_4 key for CallData, which returns 31 while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_5 key, returning 31. Its annotation offset is -2, as it is for every accessor
     * except the class-level Int ones and param_channel.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_6 key for CallData. It returns 31 when disabled and passes 31 as the
     * liveLiteral seed when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_7 key. It has the same default of 31 and the same single-assignment cache as
     * its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_8 key. While disabled it returns 31; once enabled, it returns the value of
     * the State stored on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_9 key, with default 31 and its own State field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_10 key, the highest-numbered times key. It is declared after 9 here, even
     * though 10 sorts ahead of 2 in the Boolean and String groups.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The unnumbered times key for CallData, default 31. Together with set_result_1 to
     * set_result_10, it makes eleven CallData times accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallData
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallData",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallData
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The unnumbered times key for RequestModel, returning 31 when disabled. RequestModel has two
     * times accessors: this one and set_result_1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RequestModel
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RequestModel ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestModel",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RequestModel
        ).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RequestModel = it }).value
    }


    /**
     * The branch Int key set_result_10 for CallData, returning 0 when disabled. Worked case: with
     * the flag on and the field null, liveLiteral receives this key with 0, and the stored State
     * reads 0 until it is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CallData = it }).value
    }


    /**
     * RequestModel's only branch Int key, set_result_1, with default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RequestModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RequestModel
        return (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RequestModel ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RequestModel",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RequestModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RequestModel = it }).value
    }


    /**
     * The CallData branch key set_result_2, 0 by default. CallData has no set_result_1 branch key,
     * so its run starts here.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_3 branch key for CallData, returning 0 while disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_4 branch key, which returns 0 while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_5 branch key, 0 by default. When enabled, it reads its cached State
     * afterward.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_6 branch key for CallData. It returns 0, and 0 is also its State's starting
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_7 branch key, with default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_8 branch key, returning 0 when disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The set_result_9 branch key, the last of the ten branch Int accessors, with default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CallData",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallData
        return (State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallData ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CallData",
            Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallData
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CallData = it }).value
    }


    /**
     * The class-level Int for ActionData, default 0. It is one of four accessors annotated with
     * offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionData", offset = -1)
    fun `Int$class_ActionData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_ActionData
        return (State_Int_class_ActionData ?: liveLiteral(
            "Int\$class-ActionData",
            Int_class_ActionData
        ).also { State_Int_class_ActionData = it }).value
    }


    /**
     * The class-level Int for CallData, which returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-CallData", offset = -1)
    fun `Int$class_CallData`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_CallData
        return (State_Int_class_CallData ?: liveLiteral(
            "Int\$class-CallData",
            Int_class_CallData
        ).also { State_Int_class_CallData = it }).value
    }


    /**
     * IdentifierModel's class-level Int, 0 by default and cached once enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-IdentifierModel", offset = -1)
    fun `Int$class_IdentifierModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_IdentifierModel
        return (State_Int_class_IdentifierModel ?: liveLiteral(
            "Int\$class-IdentifierModel",
            Int_class_IdentifierModel
        ).also { State_Int_class_IdentifierModel = it }).value
    }


    /**
     * RequestModel's class-level Int, default 0. It ends the run of 27 Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestModel", offset = -1)
    fun `Int$class_RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_RequestModel
        return (State_Int_class_RequestModel ?: liveLiteral(
            "Int\$class-RequestModel",
            Int_class_RequestModel
        ).also { State_Int_class_RequestModel = it }).value
    }


    /**
     * Returns ActionData( when disabled, which is the index 0 piece for that class. Joined with
     * index 1 and index 3, it spells ActionData(action=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionData", offset = -2)
    fun `String$0$str$fun_toString$class_ActionData`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ActionData
        return (State_String_0_str_fun_toString_class_ActionData ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ActionData",
            String_0_str_fun_toString_class_ActionData
        ).also { State_String_0_str_fun_toString_class_ActionData = it }).value
    }


    /**
     * CallData( at index 0, the first of CallData's 25 String accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$0$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_CallData
        return (State_String_0_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-CallData",
            String_0_str_fun_toString_class_CallData
        ).also { State_String_0_str_fun_toString_class_CallData = it }).value
    }


    /**
     * IdentifierModel( at index 0. Together with channel= and ), it spells
     * IdentifierModel(channel=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdentifierModel", offset = -2)
    fun `String$0$str$fun_toString$class_IdentifierModel`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_IdentifierModel
        return (State_String_0_str_fun_toString_class_IdentifierModel ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-IdentifierModel",
            String_0_str_fun_toString_class_IdentifierModel
        ).also { State_String_0_str_fun_toString_class_IdentifierModel = it }).value
    }


    /**
     * RequestModel( at index 0, the first of that class's seven String pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_RequestModel
        return (State_String_0_str_fun_toString_class_RequestModel ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-RequestModel",
            String_0_str_fun_toString_class_RequestModel
        ).also { State_String_0_str_fun_toString_class_RequestModel = it }).value
    }


    /**
     * action= for ActionData at index 1. It has the same text as CallData's index 1 but a
     * different key and a different cache field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionData", offset = -2)
    fun `String$1$str$fun_toString$class_ActionData`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ActionData
        return (State_String_1_str_fun_toString_class_ActionData ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ActionData",
            String_1_str_fun_toString_class_ActionData
        ).also { State_String_1_str_fun_toString_class_ActionData = it }).value
    }


    /**
     * CallData's action= at index 1, the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$1$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_CallData
        return (State_String_1_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CallData",
            String_1_str_fun_toString_class_CallData
        ).also { State_String_1_str_fun_toString_class_CallData = it }).value
    }


    /**
     * channel= at index 1 for IdentifierModel. This is distinct from the param_channel accessor,
     * which returns DiallerAppChannel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdentifierModel", offset = -2)
    fun `String$1$str$fun_toString$class_IdentifierModel`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_IdentifierModel
        return (State_String_1_str_fun_toString_class_IdentifierModel ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-IdentifierModel",
            String_1_str_fun_toString_class_IdentifierModel
        ).also { State_String_1_str_fun_toString_class_IdentifierModel = it }).value
    }


    /**
     * command= at index 1 for RequestModel, the first of its three labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_RequestModel
        return (State_String_1_str_fun_toString_class_RequestModel ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-RequestModel",
            String_1_str_fun_toString_class_RequestModel
        ).also { State_String_1_str_fun_toString_class_RequestModel = it }).value
    }


    /**
     * callId= at index 10. It is declared ahead of index 3 because entries run in text order of
     * the key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$10$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_CallData
        return (State_String_10_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-CallData",
            String_10_str_fun_toString_class_CallData
        ).also { State_String_10_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 12. It has its own key and State field, separate from every
     * other separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$12$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_CallData
        return (State_String_12_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-CallData",
            String_12_str_fun_toString_class_CallData
        ).also { State_String_12_str_fun_toString_class_CallData = it }).value
    }


    /**
     * phoneNumber= at index 13, the fifth CallData label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$13$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_CallData
        return (State_String_13_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-CallData",
            String_13_str_fun_toString_class_CallData
        ).also { State_String_13_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 15, between phoneNumber= and callStarted= in numeric order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$15$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_CallData
        return (State_String_15_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-CallData",
            String_15_str_fun_toString_class_CallData
        ).also { State_String_15_str_fun_toString_class_CallData = it }).value
    }


    /**
     * callStarted= at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$16$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_CallData
        return (State_String_16_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-CallData",
            String_16_str_fun_toString_class_CallData
        ).also { State_String_16_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$18$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_CallData
        return (State_String_18_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-CallData",
            String_18_str_fun_toString_class_CallData
        ).also { State_String_18_str_fun_toString_class_CallData = it }).value
    }


    /**
     * callEnded= at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$19$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_CallData
        return (State_String_19_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-CallData",
            String_19_str_fun_toString_class_CallData
        ).also { State_String_19_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 21, ahead of ringingSeconds= in numeric order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$21$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_CallData
        return (State_String_21_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-CallData",
            String_21_str_fun_toString_class_CallData
        ).also { State_String_21_str_fun_toString_class_CallData = it }).value
    }


    /**
     * ringingSeconds= at index 22, the longest CallData label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$22$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_CallData
        return (State_String_22_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-CallData",
            String_22_str_fun_toString_class_CallData
        ).also { State_String_22_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$24$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_CallData
        return (State_String_24_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-CallData",
            String_24_str_fun_toString_class_CallData
        ).also { State_String_24_str_fun_toString_class_CallData = it }).value
    }


    /**
     * delay= at index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$25$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_CallData
        return (State_String_25_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-CallData",
            String_25_str_fun_toString_class_CallData
        ).also { State_String_25_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$27$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_CallData
        return (State_String_27_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-CallData",
            String_27_str_fun_toString_class_CallData
        ).also { State_String_27_str_fun_toString_class_CallData = it }).value
    }


    /**
     * talktime= at index 28, the tenth CallData label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$28$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_CallData
        return (State_String_28_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-CallData",
            String_28_str_fun_toString_class_CallData
        ).also { State_String_28_str_fun_toString_class_CallData = it }).value
    }


    /**
     * ) at index 3 closes ActionData. It is returned while disabled and seeds its State when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionData", offset = -2)
    fun `String$3$str$fun_toString$class_ActionData`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_ActionData
        return (State_String_3_str_fun_toString_class_ActionData ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ActionData",
            String_3_str_fun_toString_class_ActionData
        ).also { State_String_3_str_fun_toString_class_ActionData = it }).value
    }


    /**
     * ", " at index 3 for CallData, the first separator, which sits between action= and leadId=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$3$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_CallData
        return (State_String_3_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CallData",
            String_3_str_fun_toString_class_CallData
        ).also { State_String_3_str_fun_toString_class_CallData = it }).value
    }


    /**
     * ) at index 3 closes IdentifierModel, the last of its three toString pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdentifierModel", offset = -2)
    fun `String$3$str$fun_toString$class_IdentifierModel`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_IdentifierModel
        return (State_String_3_str_fun_toString_class_IdentifierModel ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-IdentifierModel",
            String_3_str_fun_toString_class_IdentifierModel
        ).also { State_String_3_str_fun_toString_class_IdentifierModel = it }).value
    }


    /**
     * ", " at index 3 for RequestModel, which sits between command= and identifier= in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_RequestModel
        return (State_String_3_str_fun_toString_class_RequestModel ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-RequestModel",
            String_3_str_fun_toString_class_RequestModel
        ).also { State_String_3_str_fun_toString_class_RequestModel = it }).value
    }


    /**
     * The separator ", " at index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$30$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_CallData
        return (State_String_30_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-CallData",
            String_30_str_fun_toString_class_CallData
        ).also { State_String_30_str_fun_toString_class_CallData = it }).value
    }


    /**
     * busy= at index 31, the second-to-last CallData label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$31$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_CallData
        return (State_String_31_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-CallData",
            String_31_str_fun_toString_class_CallData
        ).also { State_String_31_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 33, the last CallData separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$33$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_CallData
        return (State_String_33_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-CallData",
            String_33_str_fun_toString_class_CallData
        ).also { State_String_33_str_fun_toString_class_CallData = it }).value
    }


    /**
     * notAnswered= at index 34, the last CallData label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$34$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_34_str_fun_toString_class_CallData
        return (State_String_34_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-CallData",
            String_34_str_fun_toString_class_CallData
        ).also { State_String_34_str_fun_toString_class_CallData = it }).value
    }


    /**
     * ) at index 36 closes CallData. It is the highest String index in the object.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$36$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_36_str_fun_toString_class_CallData
        return (State_String_36_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-CallData",
            String_36_str_fun_toString_class_CallData
        ).also { State_String_36_str_fun_toString_class_CallData = it }).value
    }


    /**
     * leadId= at index 4, the second CallData label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$4$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_CallData
        return (State_String_4_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CallData",
            String_4_str_fun_toString_class_CallData
        ).also { State_String_4_str_fun_toString_class_CallData = it }).value
    }


    /**
     * identifier= at index 4 for RequestModel.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_RequestModel
        return (State_String_4_str_fun_toString_class_RequestModel ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-RequestModel",
            String_4_str_fun_toString_class_RequestModel
        ).also { State_String_4_str_fun_toString_class_RequestModel = it }).value
    }


    /**
     * The separator ", " at index 6 for CallData.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$6$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_CallData
        return (State_String_6_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CallData",
            String_6_str_fun_toString_class_CallData
        ).also { State_String_6_str_fun_toString_class_CallData = it }).value
    }


    /**
     * The separator ", " at index 6 for RequestModel, which falls before data= in numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_RequestModel
        return (State_String_6_str_fun_toString_class_RequestModel ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-RequestModel",
            String_6_str_fun_toString_class_RequestModel
        ).also { State_String_6_str_fun_toString_class_RequestModel = it }).value
    }


    /**
     * sessionId= at index 7, the third CallData label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$7$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_CallData
        return (State_String_7_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CallData",
            String_7_str_fun_toString_class_CallData
        ).also { State_String_7_str_fun_toString_class_CallData = it }).value
    }


    /**
     * data= at index 7, RequestModel's last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RequestModel", offset = -2)
    fun `String$7$str$fun_toString$class_RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_RequestModel
        return (State_String_7_str_fun_toString_class_RequestModel ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-RequestModel",
            String_7_str_fun_toString_class_RequestModel
        ).also { State_String_7_str_fun_toString_class_RequestModel = it }).value
    }


    /**
     * The separator ", " at index 9 for CallData, which falls before callId= at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallData", offset = -2)
    fun `String$9$str$fun_toString$class_CallData`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_CallData
        return (State_String_9_str_fun_toString_class_CallData ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CallData",
            String_9_str_fun_toString_class_CallData
        ).also { State_String_9_str_fun_toString_class_CallData = it }).value
    }


    /**
     * ) at index 9 closes RequestModel. Joined in numeric order, its pieces give
     * RequestModel(command=, identifier=, data=).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RequestModel", offset = -2)
    fun `String$9$str$fun_toString$class_RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_RequestModel
        return (State_String_9_str_fun_toString_class_RequestModel ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-RequestModel",
            String_9_str_fun_toString_class_RequestModel
        ).also { State_String_9_str_fun_toString_class_RequestModel = it }).value
    }


    /**
     * Returns DiallerAppChannel while live literals are off. When they are on, the first call
     * seeds a State under the param-channel key with that text, and every later call returns that
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$param-channel\$class-IdentifierModel", offset = 268)
    fun `String$param_channel$class_IdentifierModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_channel_class_IdentifierModel
        return (State_String_param_channel_class_IdentifierModel ?: liveLiteral(
            "String\$param-channel\$class-IdentifierModel",
            String_param_channel_class_IdentifierModel
        ).also { State_String_param_channel_class_IdentifierModel = it }).value
    }

}
