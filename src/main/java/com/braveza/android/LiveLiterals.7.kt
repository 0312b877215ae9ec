package com.braveza.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt.
// It provides the cached State lookups for the string literals used in the
// call-status text, the exit dialog and the notification permission toast.
@Suppress("ClassName", "ObjectPropertyName", "FunctionName", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each State slot starts null, meaning "not looked up yet". Only its own getter fills it, and
     * only while live literals are on.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`: State<String>? = null
    /**
     * This text appears in two fields, this one and the next, because each call site has its own
     * key. Editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Manual mode: Waiting for you to initiate call from web session"
    private var `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Manual mode: Waiting for you to initiate call from web session"
    /**
     * Three call sites in callStateReceiver show this text. Each has its own field, key and
     * getter, so they share the value but not the storage.
     */
    private var `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
    private var `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
    private var `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
    /**
     * The toast text for the notification permission branch in askPermissions.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`: String = "No permission for notification"
    /**
     * The exit dialog strings are the message, the positive "Yes" and the negative "No". Each key
     * follows its own call chain in onBackPressed, so moving one of those calls changes only its
     * own key.
     */
    private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "Do you want to exit the app?"
    private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "Yes"
    private var `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "No"

    /**
     * The dial button text for the nested let/when branch in onCreate's collect block. The key
     * spells names with '-' and escaped '$', so it differs from the function name; copy the key
     * rather than deriving it from the name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 7221)
    fun `String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // When live literals are off this returns the plain field and never touches the State
        // cache. The State slots then stay null for the whole run and no key is ever registered.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Copy the cached slot into a local once, so the null check, the store and the final read
        // all use the same reference.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        if (tmpState == null) {
            // On the first call with live literals on, this registers the key, seeded with the
            // field's current text. The key string must match the LiveLiteralInfo key above
            // character for character; otherwise the State created here is not the one the
            // annotation names.
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
            // Cache the State so later calls skip the lookup. Nothing in this object sets a slot
            // back to null, so the lookup runs at most once per getter per slot lifetime.
            `State$String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = tmpState
        }
        // Reading value from a Compose State means a composition that reads it is told when the
        // value stored under this key changes, which the plain field cannot do.
        return tmpState.value
    }

    /**
     * The "Manual mode" text for the if_1 branch in onCreate. It uses the same pattern: the plain
     * field when live literals are off, and a lazily cached State when they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 5984)
    fun `String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // The fallback returns this getter's own field, not the copy in the branch_11 getter, even
        // though both start with the same text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The first when branch in callStateReceiver's collectLatest block. Its text starts equal to
     * the branch_1 and branch_2 texts, but each is looked up under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 13974)
    fun `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        }
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`)
            `State$String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The branch_1 text in callStateReceiver. It has its own slot, so a change made under this key
     * does not reach the other two branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 14672)
    fun `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        }
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`)
            `State$String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The branch_11 text in onCreate. It shares its starting text with the if_1 getter but is
     * tracked under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 12689)
    fun `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Reads only this getter's slot, so the first call here creates a State even if the if_1
        // getter already created one.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The branch_2 text in callStateReceiver. Like branches 0 and 1, it creates its State on first
     * use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 15143)
    fun `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        }
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`)
            `State$String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The exit dialog message. Its key nests setMessage inside the setPositiveButton,
     * setNegativeButton and show chain, so reordering that chain changes the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity", offset = 24418)
    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        }
        var tmpState = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity",
                `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`)
            `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The negative button label. Its key is shorter than the positive one's because
     * setNegativeButton sits nearer to show in the chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity", offset = 24875)
    fun `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        }
        var tmpState = `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity",
                `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`)
            `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The positive button label. Its key includes setNegativeButton because setPositiveButton is
     * called on the builder before it in the chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity", offset = 24498)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        }
        var tmpState = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity",
                `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`)
            `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity` = tmpState
        }
        return tmpState.value
    }

    /**
     * The toast text for the notification permission check in askPermissions. It is read only when
     * that branch runs, so its State is not created until the toast is first shown with live
     * literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleNotificationPermission\$branch\$if\$fun-askPermissions\$class-MainActivity", offset = 16344)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`
        }
        // A null slot here means this toast text has not yet been read since live literals were
        // turned on.
        var tmpState = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleNotificationPermission\$branch\$if\$fun-askPermissions\$class-MainActivity",
                `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`)
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity` = tmpState
        }
        return tmpState.value
    }
}
