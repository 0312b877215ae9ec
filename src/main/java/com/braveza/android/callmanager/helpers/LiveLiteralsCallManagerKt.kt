/*
 * Supplies the literal values used by CallManager code, with one accessor per literal, so each
 * value can be read either as a fixed default or as a live, replaceable value. Every accessor
 * follows the same path. If isLiveLiteralsEnabled is false, it returns a private default field.
 * Otherwise, on the first call it gets a State from liveLiteral under a string key, stores it in a
 * paired nullable field, and returns that State's value on this and every later call. No accessor
 * reads another's fields, so they can be called in any order.
 */
package com.braveza.android.callmanager.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API; without it, their uses below are flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/helpers/CallManager.kt")
object `LiveLiterals$CallManagerKt` {
    // Boolean$arg-0$call-reject$branch$if$branch$if$fun-reject$class-Companion$class-CallManager
    private var Booleanarg_0callrejectbranchifbranchiffun_rejectclass_Companionclass_CallManager: Boolean =
            false
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State returned by liveLiteral, and the lookup is skipped.
     */
    private var stateBooleanarg_0callrejectbranchifbranchiffun_rejectclass_Companionclass_CallManager: State<Boolean>? =
            null
    /**
     * The annotation key must stay identical to the string passed to liveLiteral below, or the
     * metadata names a key this accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reject\$branch\$if\$branch\$if\$fun-reject\$class-Companion\$class-CallManager", offset = 6055)
    fun `Boolean$arg_0$call_reject$branch$if$branch$if$fun_reject$class_Companion$class_CallManager`(): Boolean {
        // The flag is checked on every call, before the cache. Turning live literals off therefore
        // brings back the plain default, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is always false, because nothing in this object
            // reassigns the default field.
            return Booleanarg_0callrejectbranchifbranchiffun_rejectclass_Companionclass_CallManager
        }
        // The Elvis operator reuses the cached State when there is one. Only a null field runs the
        // block that builds a State.
        val tmp0 = stateBooleanarg_0callrejectbranchifbranchiffun_rejectclass_Companionclass_CallManager
                ?: run {
                    // Copies the default, false, as the starting value for liveLiteral. The field
                    // is read here only once, so later changes to the State do not flow back into
                    // it.
                    var value =
                            Booleanarg_0callrejectbranchifbranchiffun_rejectclass_Companionclass_CallManager
                    // liveLiteral returns a State registered under this key. Its value starts at
                    // the passed default but can be replaced from outside this object, which is
                    // what makes the literal live.
                    val state =
                            liveLiteral(
                                    "Boolean\$arg-0\$call-reject\$branch\$if\$branch\$if\$fun-reject\$class-Companion\$class-CallManager",
                                    value
                            )
                    // The State is stored before it is returned, so the next enabled call skips
                    // liveLiteral and reads the same State object.
                    stateBooleanarg_0callrejectbranchifbranchiffun_rejectclass_Companionclass_CallManager =
                            state
                    // As the last expression of run, this becomes tmp0 on the first call, just as
                    // the cached field does on later calls.
                    state
                }
        // Returns the State's current value: false until the value held under this key is changed,
        // and after that whatever it was changed to.
        return tmp0.value
    }
    // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-toTypedArray$fun-getSupportedAudioRoutes$class-Companion$class-CallManager
    private var Booleanelseiffun_anonymousarg_0callfilterthiscalltoTypedArrayfun_getSupportedAudioRoutesclass_Companionclass_CallManager: Boolean =
            false
    /**
     * Lazy cache for a second Boolean literal. While live literals are off it stays null, so no
     * State is ever created in that mode.
     */
    private var stateBooleanelseiffun_anonymousarg_0callfilterthiscalltoTypedArrayfun_getSupportedAudioRoutesclass_Companionclass_CallManager: State<Boolean>? =
            null
    /**
     * The annotation and the liveLiteral call share one key string. The function name is a
     * separate identifier, so renaming the function does not change which value it reads.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toTypedArray\$fun-getSupportedAudioRoutes\$class-Companion\$class-CallManager", offset = 4432)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_toTypedArray$fun_getSupportedAudioRoutes$class_Companion$class_CallManager`(): Boolean {
        // Example: with the flag off, the call returns false straight from the field and never
        // touches the State field.
        if (!isLiveLiteralsEnabled) {
            return Booleanelseiffun_anonymousarg_0callfilterthiscalltoTypedArrayfun_getSupportedAudioRoutesclass_Companionclass_CallManager
        }
        // Example: with the flag on, the first call finds null, builds a State holding false and
        // caches it; a second call returns that same State's value.
        val tmp0 = stateBooleanelseiffun_anonymousarg_0callfilterthiscalltoTypedArrayfun_getSupportedAudioRoutesclass_Companionclass_CallManager
                ?: run {
                    var value =
                            Booleanelseiffun_anonymousarg_0callfilterthiscalltoTypedArrayfun_getSupportedAudioRoutesclass_Companionclass_CallManager
                    // The backslashes before each dollar sign keep the key literal; without them,
                    // pieces such as $arg would be read as Kotlin string templates.
                    val state =
                            liveLiteral(
                                    "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toTypedArray\$fun-getSupportedAudioRoutes\$class-Companion\$class-CallManager",
                                    value
                            )
                    // Written only from this run block, so the field changes from null to a State
                    // once and is never reset within this object.
                    stateBooleanelseiffun_anonymousarg_0callfilterthiscalltoTypedArrayfun_getSupportedAudioRoutesclass_Companionclass_CallManager =
                            state
                    state
                }
        // Returns false unless the value registered under this key has been changed.
        return tmp0.value
    }
    // Boolean$set-notify$branch-1$if$fun-updateState$class-Companion$class-CallManager
    private var Booleanset_notifybranch_1ifbfun_updateStateclass_Companionclass_CallManager: Boolean =
            false
    /**
     * Cache for a third Boolean literal whose default is also false.
     */
    private var stateBooleanset_notifybranch_1ifbfun_updateStateclass_Companionclass_CallManager: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$set-notify\$branch-1\$if\$fun-updateState\$class-Companion\$class-CallManager", offset = 5269)
    fun `Boolean$set_notify$branch_1$if$fun_updateState$class_Companion$class_CallManager`(): Boolean {
        // The flag is read on each call rather than stored, so this accessor always follows the
        // current setting.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Booleanset_notifybranch_1ifbfun_updateStateclass_Companionclass_CallManager
        }
        // After the first enabled call, this line alone yields the State and the run block is
        // skipped.
        val tmp0 = stateBooleanset_notifybranch_1ifbfun_updateStateclass_Companionclass_CallManager
                ?: run {
                    var value =
                            Booleanset_notifybranch_1ifbfun_updateStateclass_Companionclass_CallManager
                    // The default passed here is false, so a newly created State reads false.
                    val state =
                            liveLiteral(
                                    "Boolean\$set-notify\$branch-1\$if\$fun-updateState\$class-Companion\$class-CallManager",
                                    value
                            )
                    // Keeping the State in a field avoids looking it up again by key on every
                    // later call.
                    stateBooleanset_notifybranch_1ifbfun_updateStateclass_Companionclass_CallManager =
                            state
                    state
                }
        // Example: flag on and no outside change, so this returns false.
        return tmp0.value
    }
    // Boolean$val-notify$fun-updateState$class-Companion$class-CallManager
    private var Booleanval_notifyfun_updateStateclass_Companionclass_CallManager: Boolean = true
    /**
     * Cache for the only Boolean literal in this object whose default is true.
     */
    private var stateBooleanval_notifyfun_updateStateclass_Companionclass_CallManager: State<Boolean>? =
            null
    /**
     * As with the other accessors, this key string is used only as an identifier and is never
     * parsed by this object.
     */
    @LiveLiteralInfo(key = "Boolean\$val-notify\$fun-updateState\$class-Companion\$class-CallManager", offset = 4964)
    fun `Boolean$val_notify$fun_updateState$class_Companion$class_CallManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, unlike the three Boolean accessors above.
            return Booleanval_notifyfun_updateStateclass_Companionclass_CallManager
        }
        // A non-null field means a State was already made under this key, so its value is used as
        // is.
        val tmp0 = stateBooleanval_notifyfun_updateStateclass_Companionclass_CallManager
                ?: run {
                    // Captures true as the starting value of the State.
                    var value = Booleanval_notifyfun_updateStateclass_Companionclass_CallManager
                    // The key here must match the annotation key above character for character.
                    val state =
                            liveLiteral(
                                    "Boolean\$val-notify\$fun-updateState\$class-Companion\$class-CallManager",
                                    value
                            )
                    // Caches the State so that repeated calls do not reach liveLiteral again.
                    stateBooleanval_notifyfun_updateStateclass_Companionclass_CallManager = state
                    state
                }
        // Example: with the flag on and no outside change, the first and all later calls return
        // true.
        return tmp0.value
    }
    // Int$arg-0$call-get$arg-0$call-$init$$else$if$branch-2$when$fun-getPhoneState$class-Companion$class-CallManager
    private var Int_arg_0_call_get_arg_0_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager: Int =
            0
    /**
     * First Int literal cache. Int accessors use State<Int> but otherwise follow the Boolean path
     * exactly.
     */
    private var state_Int_arg_0_call_get_arg_0_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager: State<Int>? =
            null
    /**
     * This key differs from the next accessor's key only in arg-0 versus arg-1, so the two stay
     * separate values despite their near-identical names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$else\$if\$branch-2\$when\$fun-getPhoneState\$class-Companion\$class-CallManager", offset = 2925)
    fun `Int$arg_0$call_get$arg_0$call_$init$$else$if$branch_2$when$fun_getPhoneState$class_Companion$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return Int_arg_0_call_get_arg_0_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager
        }
        // Reuses the cached State<Int> when present; otherwise it creates one in the block below.
        val tmp0 = state_Int_arg_0_call_get_arg_0_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager
                ?: run {
                    var value =
                            Int_arg_0_call_get_arg_0_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager
                    // The new State starts at 0, the default field's value.
                    val state =
                            liveLiteral(
                                    "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$else\$if\$branch-2\$when\$fun-getPhoneState\$class-Companion\$class-CallManager",
                                    value
                            )
                    state_Int_arg_0_call_get_arg_0_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager =
                            state
                    state
                }
        // Returns 0 until the value held under this key is changed.
        return tmp0.value
    }
    // Int$arg-0$call-get$arg-1$call-$init$$else$if$branch-2$when$fun-getPhoneState$class-Companion$class-CallManager
    private var Int_arg_0_call_get_arg_1_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager: Int =
            1
    /**
     * Cache for an Int literal with default 1.
     */
    private var state_Int_arg_0_call_get_arg_1_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager: State<Int>? =
            null
    /**
     * Paired with the accessor above: the same path, a different key and a different default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$else\$if\$branch-2\$when\$fun-getPhoneState\$class-Companion\$class-CallManager", offset = 2935)
    fun `Int$arg_0$call_get$arg_1$call_$init$$else$if$branch_2$when$fun_getPhoneState$class_Companion$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1, where the accessor above returns 0.
            return Int_arg_0_call_get_arg_1_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager
        }
        // Null only before the first enabled call.
        val tmp0 = state_Int_arg_0_call_get_arg_1_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager
                ?: run {
                    var value =
                            Int_arg_0_call_get_arg_1_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager
                    // The new State starts at 1.
                    val state =
                            liveLiteral(
                                    "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$else\$if\$branch-2\$when\$fun-getPhoneState\$class-Companion\$class-CallManager",
                                    value
                            )
                    state_Int_arg_0_call_get_arg_1_call_init_else_if_branch_2_when_fun_getPhoneState_class_Companion_class_CallManager =
                            state
                    state
                }
        // Example: flag on and no outside change, so this returns 1.
        return tmp0.value
    }
    // Int$arg-0$call-plus$arg-0$call-EQEQ$$this$call-not$cond$if$val-secondCall$else$when$fun-getPhoneState$class-Companion$class-CallManager
    private var Intarg_0callpluscall_EQEQthiscallnotcondifvalsecondCallelsewhenfun_getPhoneStateclass_Companionclass_CallManager: Int =
            1
    /**
     * Cache for another Int literal with default 1, kept apart from the one above by its own key.
     */
    private var stateIntarg_0callpluscall_EQEQthiscallnotcondifvalsecondCallelsewhenfun_getPhoneStateclass_Companionclass_CallManager: State<Int>? =
            null
    /**
     * Its key is long but is treated only as an opaque lookup string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-secondCall\$else\$when\$fun-getPhoneState\$class-Companion\$class-CallManager", offset = 3160)
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$$this$call_not$cond$if$val_secondCall$else$when$fun_getPhoneState$class_Companion$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            return Intarg_0callpluscall_EQEQthiscallnotcondifvalsecondCallelsewhenfun_getPhoneStateclass_Companionclass_CallManager
        }
        val tmp0 = stateIntarg_0callpluscall_EQEQthiscallnotcondifvalsecondCallelsewhenfun_getPhoneStateclass_Companionclass_CallManager
                ?: run {
                    // Reads the default 1 once, to seed the State.
                    var value =
                            Intarg_0callpluscall_EQEQthiscallnotcondifvalsecondCallelsewhenfun_getPhoneStateclass_Companionclass_CallManager
                    val state =
                            liveLiteral(
                                    "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-secondCall\$else\$when\$fun-getPhoneState\$class-Companion\$class-CallManager",
                                    value
                            )
                    // After this assignment, later enabled calls return at the Elvis check.
                    stateIntarg_0callpluscall_EQEQthiscallnotcondifvalsecondCallelsewhenfun_getPhoneStateclass_Companionclass_CallManager =
                            state
                    state
                }
        // Returns the State's current Int value, 1 unless changed.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond$when$fun-getPhoneState$class-Companion$class-CallManager
    private var Intarg_1callEQEQcondwhenfun_getPhoneStateclass_Companionclass_CallManager: Int =
            0
    /**
     * First of three Int literals whose defaults are 0, 1 and 2.
     */
    private var stateIntarg_1callEQEQcondwhenfun_getPhoneStateclass_Companionclass_CallManager: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getPhoneState\$class-Companion\$class-CallManager", offset = 2112)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getPhoneState$class_Companion$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return Intarg_1callEQEQcondwhenfun_getPhoneStateclass_Companionclass_CallManager
        }
        val tmp0 = stateIntarg_1callEQEQcondwhenfun_getPhoneStateclass_Companionclass_CallManager
                ?: run {
                    var value =
                            Intarg_1callEQEQcondwhenfun_getPhoneStateclass_Companionclass_CallManager
                    // The new State starts at 0 under this key.
                    val state =
                            liveLiteral(
                                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getPhoneState\$class-Companion\$class-CallManager",
                                    value
                            )
                    stateIntarg_1callEQEQcondwhenfun_getPhoneStateclass_Companionclass_CallManager =
                            state
                    state
                }
        // Example: with the flag off, this and the next two accessors return 0, 1 and 2.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-1$when$fun-getPhoneState$class-Companion$class-CallManager
    private var Intarg_1callEQEQcond_1whenfun_getPhoneStateclass_Companionclass_CallManager: Int =
            1
    /**
     * Default 1; its key differs from the one above only by cond-1.
     */
    private var stateIntarg_1callEQEQcond_1whenfun_getPhoneStateclass_Companionclass_CallManager: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPhoneState\$class-Companion\$class-CallManager", offset = 2140)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getPhoneState$class_Companion$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            return Intarg_1callEQEQcond_1whenfun_getPhoneStateclass_Companionclass_CallManager
        }
        val tmp0 = stateIntarg_1callEQEQcond_1whenfun_getPhoneStateclass_Companionclass_CallManager
                ?: run {
                    var value =
                            Intarg_1callEQEQcond_1whenfun_getPhoneStateclass_Companionclass_CallManager
                    // The new State starts at 1.
                    val state =
                            liveLiteral(
                                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPhoneState\$class-Companion\$class-CallManager",
                                    value
                            )
                    stateIntarg_1callEQEQcond_1whenfun_getPhoneStateclass_Companionclass_CallManager =
                            state
                    state
                }
        // Returns 1 unless the value under this key was changed.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-2$when$fun-getPhoneState$class-Companion$class-CallManager
    private var Intarg_1callEQEQcond_2whenfun_getPhoneStateclass_Companionclass_CallManager: Int =
            2
    /**
     * Default 2, the largest default among these Int accessors apart from the two class-level
     * values of 8.
     */
    private var stateIntarg_1callEQEQcond_2whenfun_getPhoneStateclass_Companionclass_CallManager: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getPhoneState\$class-Companion\$class-CallManager", offset = 2187)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getPhoneState$class_Companion$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2.
            return Intarg_1callEQEQcond_2whenfun_getPhoneStateclass_Companionclass_CallManager
        }
        val tmp0 = stateIntarg_1callEQEQcond_2whenfun_getPhoneStateclass_Companionclass_CallManager
                ?: run {
                    var value =
                            Intarg_1callEQEQcond_2whenfun_getPhoneStateclass_Companionclass_CallManager
                    // The new State starts at 2 under the cond-2 key.
                    val state =
                            liveLiteral(
                                    "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getPhoneState\$class-Companion\$class-CallManager",
                                    value
                            )
                    stateIntarg_1callEQEQcond_2whenfun_getPhoneStateclass_Companionclass_CallManager =
                            state
                    state
                }
        // Example: flag on and no outside change, so this returns 2.
        return tmp0.value
    }
    // Int$arg-1$call-greater$cond$if$fun-swap$class-Companion$class-CallManager
    private var Intarg_1callgreatercondifunswapclass_Companionclass_CallManager: Int = 1
    /**
     * Cache for an Int literal with default 1, looked up under a key that mentions swap.
     */
    private var stateIntarg_1callgreatercondifunswapclass_Companionclass_CallManager: State<Int>? =
            null
    /**
     * The key ties this accessor to its own State, separate from every other default of 1 here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-swap\$class-Companion\$class-CallManager", offset = 6485)
    fun `Int$arg_1$call_greater$cond$if$fun_swap$class_Companion$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            return Intarg_1callgreatercondifunswapclass_Companionclass_CallManager
        }
        val tmp0 = stateIntarg_1callgreatercondifunswapclass_Companionclass_CallManager
                ?: run {
                    // Seeds the State with 1.
                    var value = Intarg_1callgreatercondifunswapclass_Companionclass_CallManager
                    val state =
                            liveLiteral(
                                    "Int\$arg-1\$call-greater\$cond\$if\$fun-swap\$class-Companion\$class-CallManager",
                                    value
                            )
                    // Stores the State so the next call returns at the Elvis check.
                    stateIntarg_1callgreatercondifunswapclass_Companionclass_CallManager = state
                    state
                }
        // Returns 1 unless changed under this key.
        return tmp0.value
    }
    // Int$class-CallManager
    private var IntclassCallManager: Int = 0
    /**
     * Cache for the value under the class-scoped key Int$class-CallManager, default 0.
     */
    private var stateIntclassCallManager: State<Int>? = null
    /**
     * Class-scoped keys carry no function path; the lookup works the same way as for the keys
     * above.
     */
    @LiveLiteralInfo(key = "Int\$class-CallManager", offset = -1)
    fun `Int$class_CallManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return IntclassCallManager
        }
        val tmp0 = stateIntclassCallManager
                ?: run {
                    var value = IntclassCallManager
                    // Registers a State holding 0 under the short class key.
                    val state = liveLiteral("Int\$class-CallManager", value)
                    stateIntclassCallManager = state
                    state
                }
        // Returns 0 unless changed.
        return tmp0.value
    }
    // Int$class-NoCall
    private var IntclassNoCall: Int = 0
    /**
     * Cache for Int$class-NoCall, default 0.
     */
    private var stateIntclassNoCall: State<Int>? = null
    /**
     * A separate key from Int$class-CallManager, so each has its own State even though both start
     * at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-NoCall", offset = -1)
    fun `Int$class_NoCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return IntclassNoCall
        }
        val tmp0 = stateIntclassNoCall
                ?: run {
                    var value = IntclassNoCall
                    // Seeds the State with 0.
                    val state = liveLiteral("Int\$class-NoCall", value)
                    stateIntclassNoCall = state
                    state
                }
        // Returns 0 unless changed under this key.
        return tmp0.value
    }
    // Int$class-PhoneState
    private var IntclassPhoneState: Int = 0
    /**
     * Cache for Int$class-PhoneState, default 0.
     */
    private var stateIntclassPhoneState: State<Int>? = null
    /**
     * Follows the same lazy path as the other class-level accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-PhoneState", offset = -1)
    fun `Int$class_PhoneState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return IntclassPhoneState
        }
        val tmp0 = stateIntclassPhoneState
                ?: run {
                    var value = IntclassPhoneState
                    // Creates and registers the State for this key on the first enabled call.
                    val state = liveLiteral("Int\$class-PhoneState", value)
                    stateIntclassPhoneState = state
                    state
                }
        // Returns 0 unless changed.
        return tmp0.value
    }
    // Int$class-SingleCall
    private var IntclassSingleCall: Int = 8
    /**
     * Cache for Int$class-SingleCall, whose default is 8.
     */
    private var stateIntclassSingleCall: State<Int>? = null
    /**
     * One of two class-level accessors that start at 8 rather than 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SingleCall", offset = -1)
    fun `Int$class_SingleCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return IntclassSingleCall
        }
        val tmp0 = stateIntclassSingleCall
                ?: run {
                    var value = IntclassSingleCall
                    // Seeds the State with 8.
                    val state = liveLiteral("Int\$class-SingleCall", value)
                    stateIntclassSingleCall = state
                    state
                }
        // Example: flag on and no outside change, so this returns 8.
        return tmp0.value
    }
    // Int$class-TwoCalls
    private var IntclassTwoCalls: Int = 8
    /**
     * Cache for Int$class-TwoCalls, whose default is also 8.
     */
    private var stateIntclassTwoCalls: State<Int>? = null
    /**
     * The key differs from Int$class-SingleCall, so each of the two keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-TwoCalls", offset = -1)
    fun `Int$class_TwoCalls`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8, the same as the accessor above.
            return IntclassTwoCalls
        }
        val tmp0 = stateIntclassTwoCalls
                ?: run {
                    var value = IntclassTwoCalls
                    // Example: with the flag on, changing the value under Int$class-SingleCall
                    // leaves this State at 8, since each key has its own State.
                    val state = liveLiteral("Int\$class-TwoCalls", value)
                    stateIntclassTwoCalls = state
                    state
                }
        // Returns 8 unless the value held under this key has been changed.
        return tmp0.value
    }
}
