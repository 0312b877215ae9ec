package com.braveza.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the live literal strings used by MainActivity: the error dialog texts,
// the break and dialing button texts, and the fragments of the call-state and permission queries.
object LiveLiterals {
    // Holds the live literals for MainActivity.
    // Each String value is backed by a State so tooling can update it at runtime.
    @LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
    object MainActivityKt {
        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null

        // Live-literal accessor for: "Error!"
        val `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String
            /**
             * The JVM getter name is fixed to this string, so it must stay identical to the
             * property name. The LiveLiteralInfo key below differs only in using '-' where this
             * uses '_', and both must keep naming the same literal.
             */
            @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_4\$call_AlertDialog\$branch\$if\$fun_SimpleAlertDialog")
            @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog", offset = 25447)
            get() = if (!isLiveLiteralsEnabled()) {
                "Error!"
            } else {
                // The State is created on first use and then stored, so every later read returns
                // the same State and a runtime update reaches all readers. The default passed to
                // liveLiteral equals the text in the disabled branch, so both paths start from
                // "Error!". The key string must match the LiveLiteralInfo key exactly, or the
                // literal is registered under a different identity.
                val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`
                    ?: liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog",
                        "Error!"
                    ).also {
                        // Storing the State here is what lets the null check above short-circuit
                        // on every call after the first. Without it, each read would call
                        // liveLiteral again.
                        `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog` = it
                    }
                // Callers get a plain String, not the State. Read during composition, this value
                // read also subscribes the caller to later updates of the literal.
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null

        // Live-literal accessor for: "Require network connection to proceed the call!"
        val `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String
            @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_5\$call_AlertDialog\$branch\$if\$fun_SimpleAlertDialog")
            @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog", offset = 25493)
            get() = if (!isLiveLiteralsEnabled()) {
                "Require network connection to proceed the call!"
            } else {
                val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`
                    ?: liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog",
                        "Require network connection to proceed the call!"
                    ).also {
                        `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog` = it
                    }
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null

        // Live-literal accessor for: "OK"
        val `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String
            /**
             * These three dialog keys differ only in their argument indices (4 and 5 on
             * AlertDialog; 9 on a TextButton nested in AlertDialog's argument 1). Those indices
             * are what keep the three literals apart.
             */
            @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_TextButton\$fun_\$anonymous\$\$arg_1\$call_AlertDialog\$branch\$if\$fun_SimpleAlertDialog")
            @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog", offset = 25390)
            get() = if (!isLiveLiteralsEnabled()) {
                "OK"
            } else {
                val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`
                    ?: liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog",
                        "OK"
                    ).also {
                        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog` = it
                    }
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? =
            null

        // Live-literal accessor for: "Take Break"
        val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String
            /**
             * Per its key, this is the initial breakText value handed to mutableStateOf inside
             * remember in loadNavigation.
             */
            @JvmName(name = "String\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_breakText\$fun_\$anonymous\$\$arg_1\$call_VoizAppTheme\$fun_\$anonymous\$\$arg_1\$call_setContent\$fun_loadNavigation\$class_MainActivity")
            @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-breakText\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18563)
            get() = if (!isLiveLiteralsEnabled()) {
                "Take Break"
            } else {
                // The property name spans several lines here, but it is the same lazily filled
                // holder as in the other accessors. Both the check and the assignment below must
                // name this exact field.
                val tmpState =
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
                        ?: liveLiteral(
                            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-breakText\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity",
                            "Take Break"
                        ).also {
                            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity` = it
                        }
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? =
            null

        // Live-literal accessor for: " LIKE '"
        val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String
            /**
             * This is the operator fragment of queryString in callStateReceiver. The key shows it
             * as the argument of the innermost of three plus calls, so the query is built as left
             * + " LIKE '" + value + "'". For example, "column" and "abc" give "column LIKE 'abc'".
             * The leading space keeps the operator apart from the preceding text.
             */
            @JvmName(name = "String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$val_queryString\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_collectLatest\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_callStateReceiver\$class_MainActivity")
            @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-queryString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 14243)
            get() = if (!isLiveLiteralsEnabled()) {
                " LIKE '"
            } else {
                val tmpState =
                    `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
                        ?: liveLiteral(
                            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-queryString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                            " LIKE '"
                        ).also {
                            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` =
                                it
                        }
                // When live literals are disabled, the getter returns the constant directly and
                // never touches the holder, so the holder stays null.
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: State<String>? =
            null

        // Live-literal accessor for: " LIKE '"
        val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: String
            /**
             * The text is the same as the callStateReceiver fragment, but this one belongs to the
             * handlePermission callback in onResume. Its key, offset and State are separate, so a
             * runtime edit of one never changes the other.
             */
            @JvmName(name = "String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$val_queryString\$fun_\$anonymous\$\$arg_1\$call_handlePermission\$fun_onResume\$class_MainActivity")
            @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-queryString\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-onResume\$class-MainActivity", offset = 15751)
            get() = if (!isLiveLiteralsEnabled()) {
                " LIKE '"
            } else {
                val tmpState =
                    `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`
                        ?: liveLiteral(
                            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-queryString\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-onResume\$class-MainActivity",
                            " LIKE '"
                        ).also {
                            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity` =
                                it
                        }
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? =
            null

        // Live-literal accessor for: "'"
        val `String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String
            /**
             * This closing quote pairs with the " LIKE '" fragment in callStateReceiver. It is the
             * argument of the outermost plus, so it is appended last.
             */
            @JvmName(name = "String\$arg_0\$call_plus\$val_queryString\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_collectLatest\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_callStateReceiver\$class_MainActivity")
            @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-queryString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 14284)
            get() = if (!isLiveLiteralsEnabled()) {
                "'"
            } else {
                val tmpState =
                    `State$String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
                        ?: liveLiteral(
                            "String\$arg-0\$call-plus\$val-queryString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                            "'"
                        ).also {
                            `State$String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` =
                                it
                        }
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: State<String>? =
            null

        // Live-literal accessor for: "'"
        val `String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: String
            /**
             * This closing quote pairs with the onResume " LIKE '" fragment. Changing one of the
             * pair without the other leaves the quoted value unbalanced.
             */
            @JvmName(name = "String\$arg_0\$call_plus\$val_queryString\$fun_\$anonymous\$\$arg_1\$call_handlePermission\$fun_onResume\$class_MainActivity")
            @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-queryString\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-onResume\$class-MainActivity", offset = 15792)
            get() = if (!isLiveLiteralsEnabled()) {
                "'"
            } else {
                val tmpState = `State$String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$val-queryString\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-onResume\$class-MainActivity",
                        "'"
                    ).also {
                        `State$String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity` =
                            it
                    }
                tmpState.value
            }

        // State<String> holder -- created on first live access
        private var `State$String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? =
            null

        // Live-literal accessor for: "Start Dialing"
        val `String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String
            /**
             * Per its key, this is the text passed to setDialBtnText on one branch of the when
             * inside the collect launched from onCreate.
             */
            @JvmName(name = "String\$arg_0\$call_setDialBtnText\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_collect\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_onCreate\$class_MainActivity")
            @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 4188)
            get() = if (!isLiveLiteralsEnabled()) {
                "Start Dialing"
            } else {
                val tmpState =
                    `State$String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
                        ?: liveLiteral(
                            "String\$arg-0\$call-setDialBtnText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                            "Start Dialing"
                        ).also {
                            `State$String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` =
                                it
                        }
                tmpState.value
            }

    }
}
