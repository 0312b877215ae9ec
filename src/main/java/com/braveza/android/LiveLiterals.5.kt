package com.braveza.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals holder for MainActivity.kt. It holds the live-literal cache fields and
 * accessors for the permission checks, the break labels, the session prefix and the
 * greeting text.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean literals for MainActivityKt
    private var `Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = false

    /**
     * Default for the branch inside isWritePermissionGranted. The enclosing else-if of the same
     * function gets its own literal, true, kept separately below.
     */
    private var `Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = false

    /**
     * Default for isAccessibilityServiceEnabled. It is kept apart from the two permission checks,
     * so changing one leaves the others untouched.
     */
    private var `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = false

    /**
     * True for the else-if of isWritePermissionGranted. Both permission checks pair a false branch
     * literal with a true else-if literal.
     */
    private var `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = true

    private var `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = true

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null

    /**
     * Each State field starts null and is filled on first access only while live literals are
     * enabled. Each one belongs to exactly one accessor and one key.
     */
    private var `State$Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null

    private var `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Int>? = null

    private var `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Int>? = null

    private var `State$Int$class_MainActivity`: State<Int>? = null

    private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? = null

    private var `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`: State<String>? = null

    // Int literals for MainActivityKt
    private var `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Int = 1000

    /**
     * Request code passed as the third argument of requestPermissions from
     * isRecordAudioPermissionGranted. It is 500, while the write permission request uses 1000. If
     * both codes were equal, a result handler that branches on the code could not tell the two
     * requests apart.
     */
    private var `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Int = 500

    private var `Int$class_MainActivity`: Int = 8

    // String literals for MainActivityKt
    private var `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "sessionId: "

    /**
     * Label set from the if branch inside the LaunchedEffect in loadNavigation. The else branch
     * sets "Take Break" through the same set-value call, so the two strings alternate as one
     * label.
     */
    private var `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String = "End Break"

    private var `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String = "Take Break"

    /**
     * This is the exact platform permission name for recording audio, placed at index 0 of the
     * array given to requestPermissions. Any other spelling asks for a different permission.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "android.permission.RECORD_AUDIO"

    /**
     * Used only by DefaultPreview for its Greeting call, so changing it affects nothing outside
     * that preview.
     */
    private var `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`: String = "Android"


    /**
     * Every accessor in this object follows the same pattern. With live literals off, it returns
     * the plain backing field. With them on, it returns the value of a State that is created once
     * per key and cached in the matching State field. Keep the key passed to liveLiteral identical
     * to the key in the annotation above it. That key spells the field name with '-' in place of
     * '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22664)
    fun `Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): Boolean {
        // On the disabled path the backing field is read on every call. No State is allocated, and
        // the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        // A null here means this is the first call since live literals were found enabled.
        var state = `State$Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        if (state == null) {
            // The backing field is read only here, as the initial value. Once a State is cached,
            // the field is not consulted again while live literals stay enabled.
            state = liveLiteral(
                "Boolean\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            )
            // Caching the State makes every later call reuse it rather than calling liveLiteral
            // again for the same key.
            `State$Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = state
        }
        // The value is read through State.value, so a Compose reader of it observes later changes
        // to this State.
        return state.value
    }

    /**
     * Write permission counterpart of the branch literal above, following the same lazy,
     * cached-State pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21634)
    fun `Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        }
        var state = `State$Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
                `Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
            )
            `State$Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The else-if literal of isRecordAudioPermissionGranted. Its default is true, unlike the
     * branch literal for the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22768)
    fun `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        var state = `State$Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            )
            `State$Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The else-if literal of isWritePermissionGranted, default true, mirroring the record audio
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21738)
    fun `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`
        }
        var state = `State$Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-isWritePermissionGranted\$class-MainActivity",
                `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`
            )
            `State$Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The only Boolean whose key names just the function, with no if or else path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isAccessibilityServiceEnabled\$class-MainActivity", offset = 24273)
    fun `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`
        }
        var state = `State$Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isAccessibilityServiceEnabled\$class-MainActivity",
                `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`
            )
            `State$Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The request code accessor for the record audio request. Its key must stay distinct from the
     * write permission key below, or both accessors would share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22626)
    fun `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        var state = `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            )
            `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The request code accessor for the write permission request, default 1000.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21595)
    fun `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        }
        var state = `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
                `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
            )
            `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Unlike every other key here, this one names only the class, and its annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state = `State$Int$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The first fragment (index 0) of the string template passed to makeText inside the collect
     * block in onCreate. The trailing space separates the prefix from what follows. For example,
     * followed by 42 it reads "sessionId: 42". Dropping the space would give "sessionId:42".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8870)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Supplies the single permission name in the arrayOf passed to requestPermissions. Changing it
     * while enabled changes which permission the next request asks for.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22570)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The if-branch label for the break toggle in loadNavigation, default "End Break".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18761)
    fun `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        }
        var state = `State$String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity",
                `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
            )
            `State$String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The else-branch label for the same toggle, default "Take Break". Its key differs from the
     * if-branch key only in the branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18970)
    fun `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        }
        var state = `State$String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity",
                `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
            )
            `State$String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The preview-only string. Its key path runs through DefaultPreview rather than MainActivity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-DefaultPreview", offset = 25716)
    fun `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`
        }
        var state = `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-DefaultPreview",
                `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`
            )
            `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview` = state
        }
        return state.value
    }
}
