@file:OptIn(InternalComposeApi::class)

package com.braveza.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values, their cached states and accessors for the literals used in MainActivity.kt.
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity
    private var pushCallDisposeBranch2Value: Boolean = true
    /**
     * This stays null until the matching accessor first runs with live literals enabled. The same
     * holds for every State field below.
     */
    private var pushCallDisposeBranch2State: State<Boolean>? = null

    // Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var pushCallDisposeBranch8Value: Boolean = true
    private var pushCallDisposeBranch8State: State<Boolean>? = null

    // Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var setOnBreakBranch7Value: Boolean = false
    private var setOnBreakBranch7State: State<Boolean>? = null

    // Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var pushCallDisposeBranch11Value: Boolean = false
    private var pushCallDisposeBranch11State: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-loadProgress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var loadProgressSetValue: Boolean = false
    private var loadProgressSetState: State<Boolean>? = null

    // Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    private var gestureEnabledValue: Boolean = true
    private var gestureEnabledState: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    private var valueIfBranchValue: Boolean = false
    private var valueIfBranchState: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    private var valueElseIfBranchValue: Boolean = true
    private var valueElseIfBranchState: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-loadProgress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loadProgress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 4061)
    fun `Boolean$arg_0$call_$set_loadProgress$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // When live literals are disabled, the accessor returns the plain field. No State object
        // is created and no key lookup happens. Callers then always see the initial field value.
        if (!isLiveLiteralsEnabled) {
            return loadProgressSetValue
        }
        // The property is copied into a local first because Kotlin will not smart-cast a mutable
        // property to non-null after a null check. The local lets the final read use state.value
        // without a !! operator.
        var state = loadProgressSetState
        if (state == null) {
            // liveLiteral looks up or registers a State under this key, with the field value as
            // its default. The text must stay identical to the key in @LiveLiteralInfo above,
            // because the two are matched only by that string. If one is edited alone, changes
            // sent for the annotated key never reach this State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-loadProgress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", loadProgressSetValue)
            // The State is cached so later calls skip the key lookup. Nothing here sets the field
            // back to null, so the first State obtained is kept for the life of the object.
            loadProgressSetState = state
        }
        // Reading value from a Compose State inside a composition records the read. A change
        // pushed for this key then recomposes the caller instead of needing a restart.
        return state.value
    }
    // Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18712)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): Boolean {
        // This follows the same disabled-check, cache and read steps as the loadProgress accessor.
        // Only the key and the backing fields differ.
        if (!isLiveLiteralsEnabled) {
            return valueIfBranchValue
        }
        var state = valueIfBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", valueIfBranchValue)
            valueIfBranchState = state
        }
        return state.value
    }
    // Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18922)
    fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): Boolean {
        // This is the else side of the if whose other branch is read by the accessor above, with
        // true as its default.
        if (!isLiveLiteralsEnabled) {
            return valueElseIfBranchValue
        }
        var state = valueElseIfBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", valueElseIfBranchValue)
            valueElseIfBranchState = state
        }
        return state.value
    }
    // Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18497)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gestureEnabled$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): Boolean {
        // The gestureEnabled default is read through its own cached State, created the first time
        // this runs with live literals enabled.
        if (!isLiveLiteralsEnabled) {
            return gestureEnabledValue
        }
        var state = gestureEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", gestureEnabledValue)
            gestureEnabledState = state
        }
        return state.value
    }
    // Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 12624)
    fun `Boolean$arg_0$call_pushCallDispose$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the branch 11 pushCallDispose literal. It falls back to its false default when
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return pushCallDisposeBranch11Value
        }
        var state = pushCallDisposeBranch11State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", pushCallDisposeBranch11Value)
            pushCallDisposeBranch11State = state
        }
        return state.value
    }
    // Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 11081)
    fun `Boolean$arg_0$call_pushCallDispose$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the branch 8 pushCallDispose literal. It falls back to its true default when
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return pushCallDisposeBranch8Value
        }
        var state = pushCallDisposeBranch8State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", pushCallDisposeBranch8Value)
            pushCallDisposeBranch8State = state
        }
        return state.value
    }
    // Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 15083)
    fun `Boolean$arg_0$call_pushCallDispose$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): Boolean {
        // This key comes from callStateReceiver rather than onCreate. It is the only literal here
        // inside collectLatest, and it must keep its own key text.
        if (!isLiveLiteralsEnabled) {
            return pushCallDisposeBranch2Value
        }
        var state = pushCallDisposeBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", pushCallDisposeBranch2Value)
            pushCallDisposeBranch2State = state
        }
        return state.value
    }
    // Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 10870)
    fun `Boolean$arg_0$call_setOnBreak$branch_7$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the setOnBreak literal for branch 7, with false as its default. It is
        // independent of the pushCallDispose literals in the neighbouring branches.
        if (!isLiveLiteralsEnabled) {
            return setOnBreakBranch7Value
        }
        var state = setOnBreakBranch7State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", setOnBreakBranch7Value)
            setOnBreakBranch7State = state
        }
        return state.value
    }
}
