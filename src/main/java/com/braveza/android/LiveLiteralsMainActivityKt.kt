/*
 * Supplies the Boolean, Int and String literal values for call sites in MainActivity and in the
 * top-level SimpleAlertDialog and DefaultPreview functions, each named by a key string that spells
 * out where the literal sits. Every accessor first reads the global isLiveLiteralsEnabled flag
 * and, while it is false, returns a plain default kept in a private field or written inline. While
 * the flag is true, the accessor asks liveLiteral for a State under its key, seeded with that
 * default, stores the State in a private nullable field, and returns the State's value on this
 * call and every later one. The only shared mutable state is those private fields, normally one
 * default and one State cache per literal, so each literal can change on its own. No call order is
 * needed, because any accessor builds its State lazily on its first enabled call.
 */
package com.braveza.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing flags, state holders and literal defaults for MainActivity.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_1$if$fun_onActivityResult$class_MainActivity`: Boolean = false
    /**
     * This path and the one ending in if_2$branch_1 both set inclusive inside popUpTo, but with
     * different values. Here false keeps the popUpTo destination on the back stack. The true
     * default further down removes that destination as well.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Field names are source paths read from right to left. This one means: in
     * MainActivity.onCreate, inside the lambda passed as argument 2 to launch, then collect, the
     * else of a when, a let lambda and a when branch, it is the first argument to the loadProgress
     * setter.
     */
    private var `Boolean$arg_0$call_$set_loadProgress$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_pushCallDispose$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * setOnBreak receives false in two different places, in branch_7 and in branch$if_2$branch_1.
     * They have separate fields, so each can change independently.
     */
    private var `Boolean$arg_0$call_setOnBreak$branch_7$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * launchedDialer is set to false in a when branch of onCreate itself, outside the collecting
     * coroutine.
     */
    private var `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * setManualDial's argument in branch_1 is separate from the setOnBreak argument in the same
     * branch.
     */
    private var `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Default false for the setOnBreak argument on the if_2$branch_1 path. The accessor for that
     * key returns this field on every call while live literals are off. It passes the field as the
     * seed to liveLiteral on the first enabled call. Once that State is cached, edits to this
     * field reach callers again only when live literals are off.
     */
    private var `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Default false read by the accessibilityManager accessor. That accessor returns it directly
     * while disabled, and reads it once more as the starting value of its State on the first
     * enabled call.
     */
    private var `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = false
    /**
     * Both permission checks fall back to false in their else branch. The write-permission check
     * below mirrors this record-audio check field for field.
     */
    private var `Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = false
    /**
     * Default false read by the write-permission else-branch accessor. While live literals are
     * off, every call returns this value. While they are on, only the first call reads it, to seed
     * the State.
     */
    private var `Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = false
    /**
     * isAccessibilityServiceEnabled has literal results on several paths: the loop body, the
     * accessibilityManager when branch, and the function level. This false is the function-level
     * value, separate from the holders for the other paths.
     */
    private var `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = false

    // State objects
    private var `State$Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_1$if$fun_onActivityResult$class_MainActivity`: State<Boolean>? = null
    /**
     * Each State holder is named after its backing value with a "State$" prefix. This one pairs
     * with the Boolean field above it, and the one after pairs with the true default further down.
     * All holders start as null. If you rename a field, rename its partner the same way, or the
     * pair no longer lines up.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_loadProgress$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gestureEnabled$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<Boolean>? = null
    /**
     * These pushCallDispose paths differ only in their branch ordinal (branch_11, branch_8,
     * branch_2). The suffix numbers sibling branches of the same when. Adding or reordering
     * branches shifts these suffixes, and each backing field and holder pair shifts with them.
     */
    private var `State$Boolean$arg_0$call_pushCallDispose$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_pushCallDispose$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_pushCallDispose$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOnBreak$branch_7$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the EQEQ comparison literal. The accessor fills it inside an also block the
     * first time it runs with live literals on, seeding the State from that literal's true
     * default. Every later enabled call reads the cached State.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the updateCallStarted argument on the branch_5 path. Its default is true and
     * is declared among the literal defaults further down, so until a change is pushed an enabled
     * read returns true, just as a disabled one does.
     */
    private var `State$Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the updateCallStarted argument on the when_1 path. It is separate from the
     * branch_5 cache above even though both calls pass true by default, so each path's second
     * argument can change alone.
     */
    private var `State$Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the literal in the loop body of isAccessibilityServiceEnabled. Its seed is
     * true, unlike the accessibilityManager and function-level literals of the same function,
     * which both seed false.
     */
    private var `State$Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the nested-if literal of isRecordAudioPermissionGranted, seeded from a true
     * default on the first enabled read.
     */
    private var `State$Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the nested-if literal of isWritePermissionGranted. It pairs with the true
     * default declared among the literal defaults, not with the record-audio cache on the line
     * above.
     */
    private var `State$Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the value onCreate assigns to launchedDialer. It is seeded false and filled
     * by the launchedDialer accessor.
     */
    private var `State$Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the setManualDial argument in branch_1, seeded false. The setOnBreak
     * argument of that same branch uses its own cache, the next-but-one field.
     */
    private var `State$Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the setOnBreak argument on the if_2$branch_1 path. The branch_7 setOnBreak
     * literal keeps its State in a different field, so the two call sites never share a value.
     */
    private var `State$Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache paired with the accessibilityManager default of false and filled by that
     * accessor.
     */
    private var `State$Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the else-branch literal of isRecordAudioPermissionGranted, seeded false on
     * the first enabled read.
     */
    private var `State$Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the else-branch literal of isWritePermissionGranted, seeded false from the
     * field declared near the top.
     */
    private var `State$Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the function-level else-if literal of isRecordAudioPermissionGranted. It
     * seeds true, while the branch cache two lines up seeds false, so by default the two return
     * opposite values.
     */
    private var `State$Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the function-level else-if literal of isWritePermissionGranted, seeded true
     * and mirroring the record-audio cache above.
     */
    private var `State$Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the function-level literal of isAccessibilityServiceEnabled, seeded false.
     */
    private var `State$Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
    /**
     * The requestPermissions request codes for the record-audio check and the write check have
     * separate holders. Changing one leaves the other unchanged.
     */
    private var `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Int>? = null
    /**
     * State cache for the write-permission request code. Its accessor seeds it with 1000, while
     * the record-audio cache above is seeded with 500. Each key gets its own State, so changing
     * one code leaves the other as it was.
     */
    private var `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Int>? = null
    /**
     * A class-level Int on MainActivity, not tied to any function path.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    /**
     * The leading "0$str" marks the first literal segment of a string template passed to makeText.
     * Other template parts have no holder here.
     */
    private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * The first element of the permissions array passed to requestPermissions in the record-audio
     * check.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<String>? = null
    /**
     * The "_1" after set_value keeps this String apart from the Boolean set on the same branch
     * path. One branch therefore holds two literals, and each gets its own holder.
     */
    private var `State$String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? = null
    /**
     * State cache for the else-branch label of the break toggle, seeded "Take Break". The
     * if-branch cache above seeds "End Break", and the two keys differ only in their if and else
     * segments.
     */
    private var `State$String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? = null
    /**
     * This path has no class suffix, so it belongs to a top-level function rather than a
     * MainActivity member. The SimpleAlertDialog holders follow the same pattern.
     */
    private var `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`: State<String>? = null
    /**
     * State cache for the "Error!" text passed to Text in argument 4 of AlertDialog. The property
     * getter that fills it passes "Error!" inline as the seed instead of reading a default field.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null
    /**
     * State cache for the network-connection message in argument 5 of AlertDialog. Its getter
     * fills it with that message as the seed.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null
    /**
     * State cache for the "OK" text of the TextButton nested in argument 1 of AlertDialog.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null
    /**
     * State cache for the initial breakText value, "Take Break". It is separate from the "Take
     * Break" label set on the else branch of the LaunchedEffect, so the starting text and the
     * toggled text can be edited apart.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? = null
    /**
     * queryString is built from chained plus calls, and each literal piece has its own holder
     * keyed by its position in the chain. The callStateReceiver and onResume versions are kept
     * separately, so changing a fragment in one does not affect the other.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    /**
     * State cache for the onResume " LIKE '" fragment, filled by its getter on the first enabled
     * read.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: State<String>? = null
    /**
     * State cache for the closing quote of the callStateReceiver query, filled by the getter whose
     * key names only the outermost plus.
     */
    private var `State$String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    /**
     * State cache for the closing quote of the onResume query. It pairs with the onResume " LIKE
     * '" cache two lines up.
     */
    private var `State$String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: State<String>? = null
    /**
     * State cache for the "Start Dialing" text, filled by its property getter with that text
     * passed inline as the seed.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State cache for the "Waiting for Call Dispose Event" text on the when_1 path inside the
     * nested let.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State cache for the manual-mode text on the if_1 path of branch_1.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State cache for the dial-button text of the first callStateReceiver branch. The branch_1 and
     * branch_2 caches below start with the same text but are kept separate.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    /**
     * State cache for the branch_1 dial-button text in callStateReceiver.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    /**
     * State cache for the branch_11 dial-button text in onCreate, seeded with the manual-mode
     * text.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State cache for the branch_2 dial-button text in callStateReceiver.
     */
    private var `State$String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    /**
     * The message, positive button and negative button of the onBackPressed dialog each have their
     * own holder, keyed by their place in the builder chain.
     */
    private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    /**
     * State cache for the "No" label of the exit dialog.
     */
    private var `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    /**
     * State cache for the "Yes" label of the exit dialog.
     */
    private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    /**
     * State cache for the notification-permission toast text, seeded "No permission for
     * notification" by its accessor.
     */
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch_1$if$fun_onActivityResult$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_checkSelfPermission$arg_0$call_EQEQ$cond$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_askPermissions$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_3$fun_askPermissions$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch_10$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if_1$branch_9$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State cache for the "Unable to retrieve call number" toast on the else$if$else$if path. Its
     * accessor reads this backtick-named cache and the matching backtick-named default. The other
     * two call-number toasts use the numbered field pairs further down.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_shouldShowRequestPermissionRationale$cond$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<String>? = null
    /**
     * The holder for the name returned by getAppLauncherName. It pairs with the literal default
     * declared first below.
     */
    private var `State$String$fun_getAppLauncherName$class_MainActivity`: State<String>? = null

    // Literal defaults
    private var `String$fun_getAppLauncherName$class_MainActivity`: String = "Voiz"
    /**
     * launchSingleTop is true for the navigate call in branch if_1. If that destination is already
     * on top of the back stack, navigating there does not add a second copy.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * Toast text in the else$if_1 branch. It pairs with its State holder.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "No Lead found, Closing session"
    /**
     * Manual-mode text, shown in branch if_1 of when branch_1. The same branch also has
     * setManualDial and setOnBreak values.
     */
    private var `String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Manual mode: Waiting for you to initiate call from web session"
    /**
     * inclusive is true for the navigate call in branch if_2$branch_1, so the popUpTo destination
     * itself is popped too. It shares the popUpTo path with the false value declared near the top,
     * so keep the two distinct.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * Button text on the path that also marks the call as started with true.
     */
    private var `String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Waiting for Call Dispose Event"
    /**
     * Second argument to updateCallStarted, true on the path that also shows the "Waiting for Call
     * Dispose Event" text. It pairs with the State holder of the same path.
     */
    private var `Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true

    // -----------------------------------------------------------------------------------------------------------------
    // file: MainActivity.kt
    // -----------------------------------------------------------------------------------------------------------------

    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
    private var launchSingleTopValue: Boolean = true

    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
    private var popUpToInclusiveOneValue: Boolean = true

    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if-2$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
    private var popUpToInclusiveTwoValue: Boolean = true

    // Boolean$arg-0$call-$set-blockUnknownNumbers$$branch-1$if$fun-onActivityResult$class-MainActivity
    private var blockUnknownNumbersValue: Boolean = false

    // State object for $arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
    private var launchSingleTopState: State<Boolean>? = null

    // State object for $arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
    private var popUpToInclusiveOneState: State<Boolean>? = null

    // State object for $arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if-2$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
    private var popUpToInclusiveTwoState: State<Boolean>? = null

    // State object for $arg-0$call-$set-blockUnknownNumbers$$branch-1$if$fun-onActivityResult$class-MainActivity
    private var blockUnknownNumbersState: State<Boolean>? = null

    // Literal defaults whose accessors live elsewhere in this class
    private var `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Unable to retrieve call number"
    /**
     * Each literal position has its own field even when the text is identical. For example,
     * "Unable to retrieve call number" appears several times, so editing one field leaves the
     * others unchanged.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "No Lead found, Closing session"
    /**
     * Each Boolean default here is a separate field per position. Changing one does not affect the
     * others with the same value.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * Default for the first template segment of the session toast. Only that literal prefix is
     * held here, and the value joined after it comes from the caller.
     */
    private var `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "sessionId: "
    private var `String$arg_1$call_makeText$$this$call_show$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Session closed"
    /**
     * Default true for the second argument of updateCallStarted on the branch_5 path. Its accessor
     * returns it directly while disabled and seeds its State with it once.
     */
    private var `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Unable to retrieve call number"
    private var `Boolean$arg_0$call_pushCallDispose$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Waiting for Call Dispose Event"
    private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if_1$branch_9$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Unable to retrieve call number"
    private var `String$arg_1$call_makeText$$this$call_show$branch_10$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Unauthorized"
    /**
     * Default manual-mode text for branch_11. The wording is the same as the if_1 text, but the
     * branch_11 accessor reads only this field, so editing one does not change the other.
     */
    private var `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Manual mode: Waiting for you to initiate call from web session"
    private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Call Started"
    /**
     * Default dial-button text for the first callStateReceiver branch. It is returned directly
     * while live literals are off.
     */
    private var `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
    /**
     * Default dial-button text for branch_1 of callStateReceiver. The wording matches the
     * neighbouring branches, but it has its own field so each branch can be edited alone.
     */
    private var `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
    private var `String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Call Initiate"
    private var `Boolean$arg_0$call_pushCallDispose$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: Boolean = true
    /**
     * Default dial-button text for branch_2 of callStateReceiver. Its accessor reads it and no
     * other.
     */
    private var `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
    /**
     * Default toast text for the notification-permission branch of askPermissions. Its accessor
     * returns it while disabled and seeds its State with it otherwise.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`: String = "No permission for notification"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_askPermissions$class_MainActivity`: String = "Required audio permission"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if_3$fun_askPermissions$class_MainActivity`: String = "Required storage permission"
    /**
     * This value is passed to toast as written.
     */
    private var `String$arg_0$call_toast$branch_1$if$fun_onActivityResult$class_MainActivity`: String = "must_make_default_caller_id_app"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gestureEnabled$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: Boolean = true
    /**
     * Default "End Break" label for the if branch of the LaunchedEffect, read by the if-branch
     * String accessor.
     */
    private var `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String = "End Break"
    private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: Boolean = true
    /**
     * Default "Take Break" label for the else branch. Together with "End Break" above, it gives
     * the two texts the break toggle switches between.
     */
    private var `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String = "Take Break"
    /**
     * Default true for the nested-if literal of isWritePermissionGranted, read by its accessor.
     */
    private var `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: String = "App required access to storage"
    /**
     * Default request code for the write-permission requestPermissions call. Android hands a
     * request code back with each permission result, so keeping this at 1000 and the record-audio
     * code at 500 lets a result be matched to the request that caused it.
     */
    private var `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Int = 1000
    /**
     * Default true for the function-level else-if literal of isWritePermissionGranted.
     */
    private var `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = true
    /**
     * The permission name appears in three separate fields: the check, the rationale and the
     * request. All three must name the same permission, or the check and the request would
     * disagree.
     */
    private var `String$arg_1$call_checkSelfPermission$arg_0$call_EQEQ$cond$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "android.permission.RECORD_AUDIO"
    /**
     * Default true for the nested-if literal of isRecordAudioPermissionGranted.
     */
    private var `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_shouldShowRequestPermissionRationale$cond$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "android.permission.RECORD_AUDIO"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "App required access to audio"
    /**
     * This is element 0 of the vararg array given to requestPermissions, so it is the only
     * permission requested here.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "android.permission.RECORD_AUDIO"
    /**
     * Default request code 500 for the record-audio requestPermissions call, read by its Int
     * accessor. For example, with live literals off that accessor returns 500. With them on, its
     * first call seeds a State with 500 and returns 500 until a new value is set under the key.
     */
    private var `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Int = 500
    /**
     * Default true for the function-level else-if literal of isRecordAudioPermissionGranted. Its
     * branch counterpart defaults to false.
     */
    private var `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = true
    /**
     * Default true for the loop-body literal of isAccessibilityServiceEnabled.
     */
    private var `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = true
    /**
     * Default exit-dialog message, read by the setMessage accessor.
     */
    private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "Do you want to exit the app?"
    /**
     * Default positive-button label of the exit dialog.
     */
    private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "Yes"
    /**
     * Default negative-button label of the exit dialog.
     */
    private var `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "No"
    /**
     * Default for the class-level Int accessor. That accessor returns 8 from here while live
     * literals are off and seeds its State with it otherwise.
     */
    private var `Int$class_MainActivity`: Int = 8
    /**
     * Default "Android" argument to Greeting in DefaultPreview, read by the preview accessor.
     */
    private var `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`: String = "Android"

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, including the escaped '$' signs. If the two differ, the annotation and the State
     * would refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 4931)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // In this branch no State is ever created, so launchSingleTopState stays null for as
            // long as live literals remain disabled.
            launchSingleTopValue
        } else {
            // The State is cached in launchSingleTopState so that later reads reuse the same State
            // instead of asking liveLiteral for a new one each time.
            var state = launchSingleTopState
            // Null means no State has been obtained yet for this key. It is null on the first
            // enabled call and non-null afterwards, since nothing in this object resets it.
            if (state == null) {
                // The State is seeded from the Value field only on the first read while live
                // literals are enabled. From then on the result comes from the State, so changing
                // launchSingleTopValue afterwards does not change what this accessor returns.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", launchSingleTopValue)
                // Storing the State here lets the next enabled call skip liveLiteral and go
                // straight to the read below.
                launchSingleTopState = state
            }
            // Once the State exists, this can differ from launchSingleTopValue, because the State
            // holds its own value.
            state.value
        }

    /**
     * This literal and the next one share the same default and almost the same key. They differ
     * only in the branch path ("if-1$branch" here, "if-2$branch-1" there), so each has its own
     * field, State and accessor and must be edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 4833)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns popUpToInclusiveOneValue, true by default. The field is read
            // fresh on every disabled call, so an edit to it takes effect at once in that mode.
            popUpToInclusiveOneValue
        } else {
            // The same lazy caching applies here: the first read while live literals are enabled
            // creates the State, and later reads reuse it.
            var state = popUpToInclusiveOneState
            // Only the first enabled call finds this cache empty.
            if (state == null) {
                // Seeded from popUpToInclusiveOneValue; after this call that field no longer
                // affects the result.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", popUpToInclusiveOneValue)
                // Writes only popUpToInclusiveOneState. The if_2 accessor below keeps its own
                // cache, so the two inclusive literals never share a State.
                popUpToInclusiveOneState = state
            }
            // Returns the cached State's current value. With no change pushed under the key, this
            // is true, the seed taken from popUpToInclusiveOneValue.
            state.value
        }

    /**
     * This is the second popUpTo inclusive literal, keyed by the "if-2$branch-1" path. Keep its
     * key identical to the string passed to liveLiteral at the State creation below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 6748)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns popUpToInclusiveTwoValue, which is true unless the field is
            // edited.
            popUpToInclusiveTwoValue
        } else {
            // Reads popUpToInclusiveTwoState, not popUpToInclusiveOneState. Mixing the two up
            // would make both accessors share one State.
            var state = popUpToInclusiveTwoState
            // Only the first enabled call reaches the liveLiteral call below.
            if (state == null) {
                // Seeds the if_2 State from popUpToInclusiveTwoValue. The key carries
                // if-2$branch-1, so it cannot collide with the if-1 key of the accessor above.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", popUpToInclusiveTwoValue)
                // Caches the if_2 State so later reads reuse it.
                popUpToInclusiveTwoState = state
            }
            // Returns true until a different value is pushed under the if-2 key.
            state.value
        }

    /**
     * Unlike the three accessors above, this one defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockUnknownNumbers\$\$branch-1\$if\$fun-onActivityResult\$class-MainActivity", offset = 17854)
    fun `Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_1$if$fun_onActivityResult$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns blockUnknownNumbersValue, false by default, without creating any State.
            blockUnknownNumbersValue
        } else {
            // The State is created on the first read while live literals are enabled and cached in
            // blockUnknownNumbersState.
            var state = blockUnknownNumbersState
            // The cache is empty only before the first enabled read.
            if (state == null) {
                // Seeded from blockUnknownNumbersValue, so the first enabled read returns false
                // until the State's value changes.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-blockUnknownNumbers\$\$branch-1\$if\$fun-onActivityResult\$class-MainActivity", blockUnknownNumbersValue)
                // Stores the State in blockUnknownNumbersState so the lookup happens only once.
                blockUnknownNumbersState = state
            }
            // Returns the State's value, which stays false until it is updated under this key.
            state.value
        }

    // Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity
    private var pushCallDisposeBranch2Value: Boolean = true
    /**
     * This stays null until the matching accessor first runs with live literals enabled. The same
     * holds for every State field below.
     */
    private var pushCallDisposeBranch2State: State<Boolean>? = null

    // Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var pushCallDisposeBranch8Value: Boolean = true
    /**
     * Holds the branch 8 pushCallDispose State once it is created. Its seed is
     * pushCallDisposeBranch8Value, which is true.
     */
    private var pushCallDisposeBranch8State: State<Boolean>? = null

    // Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var setOnBreakBranch7Value: Boolean = false
    /**
     * Holds the branch 7 setOnBreak State, seeded false from setOnBreakBranch7Value.
     */
    private var setOnBreakBranch7State: State<Boolean>? = null

    // Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var pushCallDisposeBranch11Value: Boolean = false
    /**
     * Holds the branch 11 pushCallDispose State, seeded false. Branch 8 and branch 11 seed
     * opposite values, so each needs its own cache.
     */
    private var pushCallDisposeBranch11State: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-loadProgress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    private var loadProgressSetValue: Boolean = false
    /**
     * Holds the loadProgress State, seeded from loadProgressSetValue, which is false.
     */
    private var loadProgressSetState: State<Boolean>? = null

    // Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    private var gestureEnabledValue: Boolean = true
    /**
     * Holds the gestureEnabled State, seeded true from gestureEnabledValue.
     */
    private var gestureEnabledState: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    private var valueIfBranchValue: Boolean = false
    /**
     * Holds the State for the if branch of the LaunchedEffect value assignment, seeded false.
     */
    private var valueIfBranchState: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    private var valueElseIfBranchValue: Boolean = true
    /**
     * Holds the State for the else branch of that assignment, seeded true, the opposite of the
     * if-branch seed above.
     */
    private var valueElseIfBranchState: State<Boolean>? = null

    // Boolean\$arg-0\$call-\$set-loadProgress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loadProgress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 4061)
    fun `Boolean$arg_0$call_$set_loadProgress$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // When live literals are disabled, the accessor returns the plain field. No State object
        // is created and no key lookup happens. Callers then always see the initial field value.
        if (!isLiveLiteralsEnabled) {
            // With the default field unchanged, this returns false.
            return loadProgressSetValue
        }
        // The property is copied into a local first because Kotlin will not smart-cast a mutable
        // property to non-null after a null check. The local lets the final read use state.value
        // without a !! operator.
        var state = loadProgressSetState
        // True only on the first call made while live literals are on. The store below is the only
        // write to this cache and never writes null.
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
            // Disabled path: returns valueIfBranchValue, which is false unless edited.
            return valueIfBranchValue
        }
        // Reads the if-branch cache. The else-branch accessor below uses valueElseIfBranchState
        // instead, so the two branches never share a State.
        var state = valueIfBranchState
        // Only the first enabled call enters here.
        if (state == null) {
            // Seeds the State with false from valueIfBranchValue, under the if-branch key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", valueIfBranchValue)
            // Caches the State so later enabled calls skip liveLiteral.
            valueIfBranchState = state
        }
        // Returns false until a new value is set under this key.
        return state.value
    }
    // Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18922)
    fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): Boolean {
        // This is the else side of the if whose other branch is read by the accessor above, with
        // true as its default.
        if (!isLiveLiteralsEnabled) {
            // Returns true from valueElseIfBranchValue while live literals are off.
            return valueElseIfBranchValue
        }
        // Reads valueElseIfBranchState, not the if-branch cache, so each branch keeps its own
        // value.
        var state = valueElseIfBranchState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds the else-branch State with true under the else$if key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", valueElseIfBranchValue)
            // Stores the State so later calls skip the lookup.
            valueElseIfBranchState = state
        }
        // Returns true unless a new value has been set under the else-branch key.
        return state.value
    }
    // Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18497)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gestureEnabled$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): Boolean {
        // The gestureEnabled default is read through its own cached State, created the first time
        // this runs with live literals enabled.
        if (!isLiveLiteralsEnabled) {
            // Returns gestureEnabledValue, which is true, while disabled.
            return gestureEnabledValue
        }
        // Reads the gestureEnabled cache.
        var state = gestureEnabledState
        // The cache is empty only on the first enabled call.
        if (state == null) {
            // Seeds the State with true. The key names the mutableStateOf call inside remember for
            // gestureEnabled.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gestureEnabled\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", gestureEnabledValue)
            // Caches the State for later enabled reads.
            gestureEnabledState = state
        }
        // Returns true until the value is changed under the key.
        return state.value
    }
    // Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 12624)
    fun `Boolean$arg_0$call_pushCallDispose$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the branch 11 pushCallDispose literal. It falls back to its false default when
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            // With the default unchanged, this returns false.
            return pushCallDisposeBranch11Value
        }
        // Reads the branch 11 cache, which the branch 8 accessor below never touches.
        var state = pushCallDisposeBranch11State
        // The cache is empty only before the first enabled read.
        if (state == null) {
            // Seeds the State with false from pushCallDisposeBranch11Value.
            state = liveLiteral("Boolean\$arg-0\$call-pushCallDispose\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", pushCallDisposeBranch11Value)
            // Caches the State so the lookup runs once.
            pushCallDisposeBranch11State = state
        }
        // Returns false until a new value arrives for the branch-11 key.
        return state.value
    }
    // Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 11081)
    fun `Boolean$arg_0$call_pushCallDispose$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the branch 8 pushCallDispose literal. It falls back to its true default when
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            // With the default unchanged, this returns true.
            return pushCallDisposeBranch8Value
        }
        // Reads the branch 8 cache.
        var state = pushCallDisposeBranch8State
        // Entered once, on the first enabled call.
        if (state == null) {
            // Seeds the State with true under the branch-8 key, which differs from the branch-11
            // key only in that number.
            state = liveLiteral("Boolean\$arg-0\$call-pushCallDispose\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", pushCallDisposeBranch8Value)
            // Caches the branch 8 State.
            pushCallDisposeBranch8State = state
        }
        // Returns true until changed under the branch-8 key.
        return state.value
    }
    // Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 15083)
    fun `Boolean$arg_0$call_pushCallDispose$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): Boolean {
        // This key comes from callStateReceiver rather than onCreate. It is the only literal here
        // inside collectLatest, and it must keep its own key text.
        if (!isLiveLiteralsEnabled) {
            // Returns pushCallDisposeBranch2Value, true by default, while disabled.
            return pushCallDisposeBranch2Value
        }
        // Reads the branch 2 cache.
        var state = pushCallDisposeBranch2State
        // Empty only on the first enabled read.
        if (state == null) {
            // Seeds the State with true under the collectLatest key of callStateReceiver.
            state = liveLiteral("Boolean\$arg-0\$call-pushCallDispose\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", pushCallDisposeBranch2Value)
            // Caches the State so later reads reuse it.
            pushCallDisposeBranch2State = state
        }
        // Returns true until a change is set under this key.
        return state.value
    }
    // Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 10870)
    fun `Boolean$arg_0$call_setOnBreak$branch_7$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the setOnBreak literal for branch 7, with false as its default. It is
        // independent of the pushCallDispose literals in the neighbouring branches.
        if (!isLiveLiteralsEnabled) {
            // Returns setOnBreakBranch7Value, false by default, while disabled.
            return setOnBreakBranch7Value
        }
        // Reads the branch 7 cache. The if_2$branch_1 setOnBreak literal has a separate cache.
        var state = setOnBreakBranch7State
        // The cache is empty only on the first enabled call.
        if (state == null) {
            // Seeds the State with false under the branch-7 key.
            state = liveLiteral("Boolean\$arg-0\$call-setOnBreak\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", setOnBreakBranch7Value)
            // Caches the branch 7 State.
            setOnBreakBranch7State = state
        }
        // Returns false until a new value is set under the branch-7 key.
        return state.value
    }

    /**
      * This key must match, character for character, the string passed to liveLiteral below, because
      * both name the same literal. The key uses '-' where the function name uses '_', so the two
      * can't be derived from each other by copying.
      */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8700)
    fun `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // The enabled check must come before the State field is touched. When live literals are off,
        // this returns the plain field and never creates a State or looks up the key. If live literals
        // are switched off after a State was cached, reads fall back to this field, not to the last
        // value held by the State.
        if (!isLiveLiteralsEnabled) {
            // With the default unchanged, this returns true.
            return `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // The State is created on the first enabled read only. The field value is passed as its
        // starting value, so the first result equals the constant until a new value is pushed under
        // the key.
        val state = `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
                // Caching the State means liveLiteral runs once per holder, and later reads skip the key
                // lookup.
                `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
            }
        // Reading through the State lets a snapshot observer, such as a composition, see a value that
        // changes under this key.
        return state.value
    }

    /**
      * Gives the argument passed to updateCallStarted at the call site named in the key. The
      * fallback, starting value and cached State all follow the pattern of the getter above.
      */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 10359)
    fun `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag is checked before the cache, so no State is created or read while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the backtick-named default, which is true.
            return `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // A cached State is reused. Otherwise the elvis branch asks liveLiteral for one seeded
        // with true.
        val state = `State$Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
                // The also block stores the new State before its value is read, so the next call
                // finds it cached.
                `State$Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
            }
        // Returns true until a new value is set under the branch-5 key.
        return state.value
    }

    /**
     * Supplies the second argument of updateCallStarted on the when_1 path inside the nested let,
     * with true as its default. Its key, default and cache are all separate from the branch_5
     * accessor above, which also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 7826)
    fun `Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // The disabled check comes first and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            // Returns the backtick-named default, which is true.
            return `Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Reuses the when_1 cache or creates a State seeded with true.
        val state = `State$Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-updateCallStarted\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
                // Stores the new State in the when_1 cache, not the branch_5 one.
                `State$Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
            }
        // Returns true until the when_1 key receives a new value.
        return state.value
    }

    /**
      * Gives the literal used inside the loop body of isAccessibilityServiceEnabled. When disabled,
      * it returns true unless the field is changed.
      */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isAccessibilityServiceEnabled\$class-MainActivity", offset = 24206)
    fun `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`(): Boolean {
        // While disabled, only the default field is read.
        if (!isLiveLiteralsEnabled) {
            // Returns true unless the field is edited.
            return `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`
        }
        // Reuses the loop-body cache or creates a State seeded with true.
        val state = `State$Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`
            ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isAccessibilityServiceEnabled\$class-MainActivity",
                `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`).also {
                // Caches the State so the key lookup happens once.
                `State$Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity` = it
            }
        // Returns true until changed under the loop-body key.
        return state.value
    }

    /**
      * Gives the literal from the nested if in isRecordAudioPermissionGranted. Its default is true.
      */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22123)
    fun `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): Boolean {
        // The disabled path skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns the nested-if default, which is true.
            return `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        // Reuses the cache or obtains a State seeded with true under the record-audio nested-if
        // key.
        val state = `State$Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`).also {
                // Stores the new State for later calls.
                `State$Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = it
            }
        // Returns true until updated under this key.
        return state.value
    }

    /**
      * Gives the literal from the nested if in isWritePermissionGranted. Its default is true.
      */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21056)
    fun `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`(): Boolean {
        // The disabled path reads only the default field.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the write-permission nested-if default.
            return `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        }
        // Reuses the cache or creates a State seeded with true under the write-permission key.
        val state = `State$Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
            ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
                `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`).also {
                // Caches the new State.
                `State$Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity` = it
            }
        // Returns true until the write-permission nested-if key receives a new value.
        return state.value
    }

    /**
      * Gives the value assigned to launchedDialer in onCreate. Its default is false.
      */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-launchedDialer\$\$fun-onCreate\$class-MainActivity", offset = 3660)
    fun `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag check precedes any access to the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the launchedDialer default.
            return `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`
        }
        // Reuses the launchedDialer cache or creates a State seeded with false.
        val state = `State$Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`
            ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-launchedDialer\$\$fun-onCreate\$class-MainActivity",
                `Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`).also {
                // Caches the State so later reads skip liveLiteral.
                `State$Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity` = it
            }
        // Returns false until a new value is set under the launchedDialer key.
        return state.value
    }

    /**
      * Gives the argument passed to setManualDial at the call site named in the key. Its default is
      * false.
      */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setManualDial\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 5855)
    fun `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // While disabled, the cache stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the setManualDial default.
            return `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Reuses the setManualDial cache or creates a State seeded with false.
        val state = `State$Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-setManualDial\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
                // Stores the State in the setManualDial cache, not the setOnBreak one from the
                // same branch.
                `State$Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
            }
        // Returns false until changed under the setManualDial key.
        return state.value
    }

    /**
      * Gives the argument passed to setOnBreak at the call site named in the key. Its default is
      * false.
      */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setOnBreak\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 6535)
    fun `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag is checked first, so the cache is not read while disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the if_2$branch_1 setOnBreak default.
            return `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Reuses this path's cache or creates a State seeded with false.
        val state = `State$Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-setOnBreak\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
                // Caches the State for the if_2$branch_1 setOnBreak key only.
                `State$Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
            }
        // Returns false until a new value is set under this key.
        return state.value
    }

    /**
      * Gives the literal for the branch tied to accessibilityManager in
      * isAccessibilityServiceEnabled. Its default is false.
      */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-accessibilityManager\$fun-isAccessibilityServiceEnabled\$class-MainActivity", offset = 23724)
    fun `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`(): Boolean {
        // The disabled path returns without touching the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the accessibilityManager default.
            return `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`
        }
        // Reuses the cache or creates a State seeded with false.
        val state = `State$Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`
            ?: liveLiteral("Boolean\$branch\$when\$val-accessibilityManager\$fun-isAccessibilityServiceEnabled\$class-MainActivity",
                `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`).also {
                // Caches the State so the lookup runs once.
                `State$Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity` = it
            }
        // Returns false until the accessibilityManager key receives a new value.
        return state.value
    }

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
            // With the default unchanged, this returns false.
            return `Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        // A null here means this is the first call since live literals were found enabled.
        var state = `State$Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        // Entered only while the cache is empty.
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
        // While disabled, the cache is never consulted.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the write-permission else-branch default.
            return `Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        }
        // Reads the write-permission else-branch cache.
        var state = `State$Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        // Empty only before the first enabled read.
        if (state == null) {
            // Seeds a State with false under the write-permission else-branch key.
            state = liveLiteral(
                "Boolean\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
                `Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
            )
            // Caches the State for later calls.
            `State$Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity` = state
        }
        // Returns false until a new value is set under this key.
        return state.value
    }

    /**
     * The else-if literal of isRecordAudioPermissionGranted. Its default is true, unlike the
     * branch literal for the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22768)
    fun `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): Boolean {
        // The flag check keeps the disabled path free of any State work.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the function-level else-if default.
            return `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        // Reads the function-level cache, which is separate from the branch cache of the same
        // function.
        var state = `State$Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        // Empty only on the first enabled call.
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$else\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = state
        }
        // Returns true until changed under this key.
        return state.value
    }

    /**
     * The else-if literal of isWritePermissionGranted, default true, mirroring the record audio
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21738)
    fun `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`(): Boolean {
        // While disabled, only the default field is read.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the write-permission function-level default.
            return `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`
        }
        // Reads the write-permission function-level cache.
        var state = `State$Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`
        // Empty only before the first enabled call.
        if (state == null) {
            // Seeds the State with true under the write-permission else-if key.
            state = liveLiteral(
                "Boolean\$else\$if\$fun-isWritePermissionGranted\$class-MainActivity",
                `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`
            )
            // Caches the State so later reads reuse it.
            `State$Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity` = state
        }
        // Returns true until a new value is set under this key.
        return state.value
    }

    /**
     * The only Boolean whose key names just the function, with no if or else path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isAccessibilityServiceEnabled\$class-MainActivity", offset = 24273)
    fun `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`(): Boolean {
        // The disabled path does not touch the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the function-level default of isAccessibilityServiceEnabled.
            return `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`
        }
        // Reads the function-level cache, not the loop-body or accessibilityManager caches.
        var state = `State$Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`
        // Empty only on the first enabled call.
        if (state == null) {
            // Seeds the State with false under a key that names only the function and the class.
            state = liveLiteral(
                "Boolean\$fun-isAccessibilityServiceEnabled\$class-MainActivity",
                `Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity` = state
        }
        // Returns false until changed under this key.
        return state.value
    }

    /**
     * The request code accessor for the record audio request. Its key must stay distinct from the
     * write permission key below, or both accessors would share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22626)
    fun `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): Int {
        // While disabled, the request code comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns 500 unless the field is edited.
            return `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        // Reads the record-audio request-code cache.
        var state = `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        // Empty only before the first enabled read.
        if (state == null) {
            // Seeds an Int State with 500 under the record-audio requestPermissions key.
            state = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            )
            // Caches the State so the lookup runs once.
            `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = state
        }
        // Returns 500 until a new value is set under the key.
        return state.value
    }

    /**
     * The request code accessor for the write permission request, default 1000.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21595)
    fun `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`(): Int {
        // The disabled path skips the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 unless the field is edited.
            return `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        }
        // Reads the write-permission request-code cache.
        var state = `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
        // Empty only on the first enabled call.
        if (state == null) {
            // Seeds an Int State with 1000 under the write-permission requestPermissions key.
            state = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
                `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`
            )
            // Caches the State.
            `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity` = state
        }
        // Returns 1000 until changed under the key.
        return state.value
    }

    /**
     * Unlike every other key here, this one names only the class, and its annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // While disabled, the field is returned directly.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the class-level default.
            return `Int$class_MainActivity`
        }
        // Reads the class-level Int cache.
        var state = `State$Int$class_MainActivity`
        // Empty only before the first enabled call.
        if (state == null) {
            // Seeds the State with the current field value under the class-level key.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            // Caches the State.
            `State$Int$class_MainActivity` = state
        }
        // Returns the State's value, which is 8 until changed under the key.
        return state.value
    }

    /**
     * The first fragment (index 0) of the string template passed to makeText inside the collect
     * block in onCreate. The trailing space separates the prefix from what follows. For example,
     * followed by 42 it reads "sessionId: 42". Dropping the space would give "sessionId:42".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8870)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // The disabled path leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix "sessionId: " with its trailing space.
            return `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Reads the cache for the template prefix.
        var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        // Empty only on the first enabled read.
        if (state == null) {
            // Seeds the State with the prefix text under the template-segment key.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            )
            // Caches the State so later toasts reuse it.
            `State$String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
        }
        // Returns the prefix until a new value is set under this key.
        return state.value
    }

    /**
     * Supplies the single permission name in the arrayOf passed to requestPermissions. Changing it
     * while enabled changes which permission the next request asks for.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22570)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): String {
        // While disabled, the permission name comes from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns the record-audio permission name from the vararg default.
            return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        }
        // Reads the cache for element 0 of the requested permissions.
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
        // Empty only before the first enabled call.
        if (state == null) {
            // Seeds the State with the permission name under the arrayOf key.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-requestPermissions\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
                `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`
            )
            // Caches the State.
            `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity` = state
        }
        // Returns the permission name currently held by the State.
        return state.value
    }

    /**
     * The if-branch label for the break toggle in loadNavigation, default "End Break".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18761)
    fun `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): String {
        // The disabled path returns without touching the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns "End Break" unless the field is edited.
            return `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        }
        // Reads the if-branch label cache.
        var state = `State$String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        // Empty only on the first enabled call.
        if (state == null) {
            // Seeds the State with "End Break" under the if-branch key.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity",
                `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
            )
            // Caches the State.
            `State$String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity` = state
        }
        // Returns "End Break" until changed under this key.
        return state.value
    }

    /**
     * The else-branch label for the same toggle, default "Take Break". Its key differs from the
     * if-branch key only in the branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity", offset = 18970)
    fun `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`(): String {
        // While disabled, only the field is read.
        if (!isLiveLiteralsEnabled) {
            // Returns "Take Break" unless the field is edited.
            return `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        }
        // Reads the else-branch label cache, separate from the if-branch one.
        var state = `State$String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
        // Empty only before the first enabled read.
        if (state == null) {
            // Seeds the State with "Take Break" under the else-branch key.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-loadNavigation\$class-MainActivity",
                `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`
            )
            // Caches the State.
            `State$String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity` = state
        }
        // Returns "Take Break" until a new value is set.
        return state.value
    }

    /**
     * The preview-only string. Its key path runs through DefaultPreview rather than MainActivity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-DefaultPreview", offset = 25716)
    fun `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`(): String {
        // The disabled path leaves the preview cache null.
        if (!isLiveLiteralsEnabled) {
            // Returns "Android" unless the field is edited.
            return `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`
        }
        // Reads the preview cache.
        var state = `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`
        // Empty only on the first enabled call.
        if (state == null) {
            // Seeds the State with "Android" under the DefaultPreview key.
            state = liveLiteral(
                "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-VoizAppTheme\$fun-DefaultPreview",
                `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`
            )
            // Caches the State.
            `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview` = state
        }
        // Returns "Android" until changed under the preview key.
        return state.value
    }

    // Live-literal accessor for: "Error!"
    val `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String
        /**
         * The JVM getter name is fixed to this string, so it must stay identical to the
         * property name. The LiveLiteralInfo key below differs only in using '-' where this
         * uses '_', and both must keep naming the same literal.
         */
        @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_4\$call_AlertDialog\$branch\$if\$fun_SimpleAlertDialog")
        get() = if (!isLiveLiteralsEnabled) {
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


    // Live-literal accessor for: "Require network connection to proceed the call!"
    val `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String
        /**
         * The JVM getter name here ends in arg_5 and the arg_4 getter's ends in arg_4, so the two
         * getters get distinct method names.
         */
        @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_5\$call_AlertDialog\$branch\$if\$fun_SimpleAlertDialog")
        get() = if (!isLiveLiteralsEnabled) {
            "Require network connection to proceed the call!"
        } else {
            // Reuses the cached State or asks liveLiteral for one seeded with the same text the
            // disabled branch returns, so both paths start from the same message.
            val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog",
                    "Require network connection to proceed the call!"
                ).also {
                    // Stores the new State so the elvis branch runs only once.
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog` = it
                }
            // Returns the message currently held by the State.
            tmpState.value
        }


    // Live-literal accessor for: "OK"
    val `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String
        /**
         * These three dialog keys differ only in their argument indices (4 and 5 on
         * AlertDialog; 9 on a TextButton nested in AlertDialog's argument 1). Those indices
         * are what keep the three literals apart.
         */
        @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_TextButton\$fun_\$anonymous\$\$arg_1\$call_AlertDialog\$branch\$if\$fun_SimpleAlertDialog")
        get() = if (!isLiveLiteralsEnabled) {
            "OK"
        } else {
            // Reuses the cached "OK" State or creates one seeded with "OK".
            val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SimpleAlertDialog",
                    "OK"
                ).also {
                    // Caches the State for the TextButton key.
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog` = it
                }
            // Returns "OK" until a new value is set under this key.
            tmpState.value
        }


    // Live-literal accessor for: "Take Break"
    val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String
        /**
         * Per its key, this is the initial breakText value handed to mutableStateOf inside
         * remember in loadNavigation.
         */
        @JvmName(name = "String\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_breakText\$fun_\$anonymous\$\$arg_1\$call_VoizAppTheme\$fun_\$anonymous\$\$arg_1\$call_setContent\$fun_loadNavigation\$class_MainActivity")
        get() = if (!isLiveLiteralsEnabled) {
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
                        // Stores the breakText State in its cache.
                        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity` = it
                    }
            // Returns "Take Break" until changed under the breakText key.
            tmpState.value
        }


    // Live-literal accessor for: " LIKE '"
    val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String
        /**
         * This is the operator fragment of queryString in callStateReceiver. The key shows it
         * as the argument of the innermost of three plus calls, so the query is built as left
         * + " LIKE '" + value + "'". For example, "column" and "abc" give "column LIKE 'abc'".
         * The leading space keeps the operator apart from the preceding text.
         */
        @JvmName(name = "String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$val_queryString\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_collectLatest\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_callStateReceiver\$class_MainActivity")
        get() = if (!isLiveLiteralsEnabled) {
            " LIKE '"
        } else {
            // Reuses the callStateReceiver " LIKE '" State or creates one seeded with that
            // fragment.
            val tmpState =
                `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-queryString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                        " LIKE '"
                    ).also {
                        // Caches the State so later reads skip liveLiteral.
                        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` =
                            it
                    }
            // When live literals are disabled, the getter returns the constant directly and
            // never touches the holder, so the holder stays null.
            tmpState.value
        }


    // Live-literal accessor for: " LIKE '"
    val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: String
        /**
         * The text is the same as the callStateReceiver fragment, but this one belongs to the
         * handlePermission callback in onResume. Its key, offset and State are separate, so a
         * runtime edit of one never changes the other.
         */
        @JvmName(name = "String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$val_queryString\$fun_\$anonymous\$\$arg_1\$call_handlePermission\$fun_onResume\$class_MainActivity")
        get() = if (!isLiveLiteralsEnabled) {
            " LIKE '"
        } else {
            // Reuses the onResume " LIKE '" State or creates one seeded with that fragment.
            val tmpState =
                `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-queryString\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-onResume\$class-MainActivity",
                        " LIKE '"
                    ).also {
                        // Caches the onResume State, which is separate from the callStateReceiver
                        // one.
                        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity` =
                            it
                    }
            // Returns the fragment currently held, " LIKE '" until changed.
            tmpState.value
        }


    // Live-literal accessor for: "'"
    val `String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String
        /**
         * This closing quote pairs with the " LIKE '" fragment in callStateReceiver. It is the
         * argument of the outermost plus, so it is appended last.
         */
        @JvmName(name = "String\$arg_0\$call_plus\$val_queryString\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_collectLatest\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_callStateReceiver\$class_MainActivity")
        get() = if (!isLiveLiteralsEnabled) {
            "'"
        } else {
            // Reuses the closing-quote State or creates one seeded with "'".
            val tmpState =
                `State$String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
                    ?: liveLiteral(
                        "String\$arg-0\$call-plus\$val-queryString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                        "'"
                    ).also {
                        // Caches the callStateReceiver closing-quote State.
                        `State$String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` =
                            it
                    }
            // Returns "'" until a new value is set under this key.
            tmpState.value
        }


    // Live-literal accessor for: "'"
    val `String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: String
        /**
         * This closing quote pairs with the onResume " LIKE '" fragment. Changing one of the
         * pair without the other leaves the quoted value unbalanced.
         */
        @JvmName(name = "String\$arg_0\$call_plus\$val_queryString\$fun_\$anonymous\$\$arg_1\$call_handlePermission\$fun_onResume\$class_MainActivity")
        get() = if (!isLiveLiteralsEnabled) {
            "'"
        } else {
            // Reuses the onResume closing-quote State or creates one seeded with "'".
            val tmpState = `State$String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$val-queryString\$fun-\$anonymous\$\$arg-1\$call-handlePermission\$fun-onResume\$class-MainActivity",
                    "'"
                ).also {
                    // Caches the State.
                    `State$String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity` =
                        it
                }
            // Returns "'" until changed under the onResume key.
            tmpState.value
        }


    // Live-literal accessor for: "Start Dialing"
    val `String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String
        /**
         * Per its key, this is the text passed to setDialBtnText on one branch of the when
         * inside the collect launched from onCreate.
         */
        @JvmName(name = "String\$arg_0\$call_setDialBtnText\$branch\$if\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_collect\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_onCreate\$class_MainActivity")
        get() = if (!isLiveLiteralsEnabled) {
            "Start Dialing"
        } else {
            // Reuses the "Start Dialing" State or creates one seeded with that text.
            val tmpState =
                `State$String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
                    ?: liveLiteral(
                        "String\$arg-0\$call-setDialBtnText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                        "Start Dialing"
                    ).also {
                        // Caches the State.
                        `State$String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` =
                            it
                    }
            // Returns "Start Dialing" until a new value is set under this key.
            tmpState.value
        }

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
            // Returns "Waiting for Call Dispose Event" unless the field is edited.
            return `String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Copy the cached slot into a local once, so the null check, the store and the final read
        // all use the same reference.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        // True only before the first enabled call has stored a State.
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
            // Returns the manual-mode text unless the field is edited.
            return `String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Reads the if_1 cache, not the branch_11 one.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        // Empty only on the first enabled call.
        if (tmpState == null) {
            // Seeds the State with the manual-mode text under the if-1$branch-1 key.
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = tmpState
        }
        // Returns the manual-mode text until a new value is set under this key.
        return tmpState.value
    }

    /**
     * The first when branch in callStateReceiver's collectLatest block. Its text starts equal to
     * the branch_1 and branch_2 texts, but each is looked up under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 13974)
    fun `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): String {
        // The disabled path skips the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns "Waiting for Call Dispose Event" from this branch's field.
            return `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        }
        // Reads the first callStateReceiver branch's cache.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        // Empty only before the first enabled read.
        if (tmpState == null) {
            // Seeds the State with the waiting text under the branch$when key.
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` = tmpState
        }
        // Returns the waiting text until changed under this key.
        return tmpState.value
    }

    /**
     * The branch_1 text in callStateReceiver. It has its own slot, so a change made under this key
     * does not reach the other two branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 14672)
    fun `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): String {
        // While disabled, only this branch's field is read.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch_1 waiting text.
            return `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        }
        // Reads the branch_1 cache.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        // Empty only on the first enabled call.
        if (tmpState == null) {
            // Seeds the State with the waiting text under the branch-1 key.
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` = tmpState
        }
        // Returns the waiting text until a new value is set under the branch-1 key.
        return tmpState.value
    }

    /**
     * The branch_11 text in onCreate. It shares its starting text with the if_1 getter but is
     * tracked under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 12689)
    fun `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // The flag is checked before any cache access.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch_11 manual-mode text.
            return `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        }
        // Reads only this getter's slot, so the first call here creates a State even if the if_1
        // getter already created one.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        // Empty only before the first enabled call.
        if (tmpState == null) {
            // Seeds the State with the manual-mode text under the branch-11 key.
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch-11\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
            // Caches the State in the branch_11 field.
            `State$String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = tmpState
        }
        // Returns the text until changed under the branch-11 key.
        return tmpState.value
    }

    /**
     * The branch_2 text in callStateReceiver. Like branches 0 and 1, it creates its State on first
     * use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDialBtnText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 15143)
    fun `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`(): String {
        // The disabled path skips the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch_2 waiting text.
            return `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        }
        // Reads the branch_2 cache.
        var tmpState = `State$String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`
        // Empty only on the first enabled read.
        if (tmpState == null) {
            // Seeds the State with the waiting text under the branch-2 key.
            tmpState = liveLiteral("String\$arg-0\$call-setDialBtnText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
                `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity` = tmpState
        }
        // Returns the waiting text until a new value is set.
        return tmpState.value
    }

    /**
     * The exit dialog message. Its key nests setMessage inside the setPositiveButton,
     * setNegativeButton and show chain, so reordering that chain changes the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity", offset = 24418)
    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`(): String {
        // While disabled, the message comes from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns the exit-dialog message.
            return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        }
        // Reads the message cache.
        var tmpState = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        // Empty only before the first enabled call.
        if (tmpState == null) {
            // Seeds the State with the message under the setMessage key.
            tmpState = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity",
                `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity` = tmpState
        }
        // Returns the message until changed under this key.
        return tmpState.value
    }

    /**
     * The negative button label. Its key is shorter than the positive one's because
     * setNegativeButton sits nearer to show in the chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity", offset = 24875)
    fun `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`(): String {
        // The disabled path skips the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns "No".
            return `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        }
        // Reads the negative-button cache.
        var tmpState = `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        // Empty only on the first enabled call.
        if (tmpState == null) {
            // Seeds the State with "No" under the setNegativeButton key.
            tmpState = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity",
                `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity` = tmpState
        }
        // Returns "No" until a new value is set.
        return tmpState.value
    }

    /**
     * The positive button label. Its key includes setNegativeButton because setPositiveButton is
     * called on the builder before it in the chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity", offset = 24498)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`(): String {
        // While disabled, only the field is read.
        if (!isLiveLiteralsEnabled) {
            // Returns "Yes".
            return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        }
        // Reads the positive-button cache.
        var tmpState = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`
        // Empty only before the first enabled read.
        if (tmpState == null) {
            // Seeds the State with "Yes" under the setPositiveButton key.
            tmpState = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-onBackPressed\$class-MainActivity",
                `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity` = tmpState
        }
        // Returns "Yes" until changed under this key.
        return tmpState.value
    }

    /**
     * The toast text for the notification permission check in askPermissions. It is read only when
     * that branch runs, so its State is not created until the toast is first shown with live
     * literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleNotificationPermission\$branch\$if\$fun-askPermissions\$class-MainActivity", offset = 16344)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`(): String {
        // The disabled path leaves this cache null.
        if (!isLiveLiteralsEnabled) {
            // Returns "No permission for notification" unless the field is edited.
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`
        }
        // A null slot here means this toast text has not yet been read since live literals were
        // turned on.
        var tmpState = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`
        // Entered only on the first enabled read.
        if (tmpState == null) {
            // Seeds the State with the notification toast text under its askPermissions key.
            tmpState = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-handleNotificationPermission\$branch\$if\$fun-askPermissions\$class-MainActivity",
                `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`)
            // Caches the State.
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity` = tmpState
        }
        // Returns the toast text currently held by the State.
        return tmpState.value
    }

    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. After that, reads go through the cached State and liveLiteral is not called again
     * for that key.
     */
    private var State_String_arg_0_call_toast_branch_1_if_fun_onActivityResult_class_MainActivity: State<String>? = null
    /**
     * Cache filled by the checkSelfPermission accessor with a State seeded from the record-audio
     * permission name.
     */
    private var State_String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity: State<String>? = null
    /**
     * Cache for the record-audio toast State, seeded "App required access to audio".
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity: State<String>? = null
    /**
     * Cache for the write-permission toast State, seeded "App required access to storage".
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity: State<String>? = null
    /**
     * Cache for the askPermissions if-2 toast State, seeded with the audio message.
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity: State<String>? = null
    /**
     * Cache for the askPermissions if-3 toast State, seeded with the storage message.
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity: State<String>? = null
    /**
     * Cache for the "Call Started" toast State in callStateReceiver.
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: State<String>? = null
    /**
     * Cache for the "Unauthorized" toast State on onCreate branch 10.
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: State<String>? = null
    /**
     * Cache for the "Call Initiate" toast State on callStateReceiver branch 2.
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: State<String>? = null
    /**
     * Cache for the "Session closed" toast State on onCreate branch 4.
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: State<String>? = null
    /**
     * Cache for the branch 8 toast State, seeded "Waiting for Call Dispose Event".
     */
    private var State_String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: State<String>? = null
    /**
     * These defaults are what the accessors return when live literals are disabled. They are also
     * the initial value handed to liveLiteral, so changing one changes both paths.
     */
    private var String_arg_0_call_toast_branch_1_if_fun_onActivityResult_class_MainActivity: String = "must_make_default_caller_id_app"
    /**
     * This value is the permission name passed to checkSelfPermission. Editing it changes which
     * permission isRecordAudioPermissionGranted checks, not just a message shown to the user.
     */
    private var String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity: String = "android.permission.RECORD_AUDIO"
    /**
     * Default audio-access toast text, read by the record-audio makeText accessor.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity: String = "App required access to audio"
    /**
     * Default storage-access toast text, read by the write-permission makeText accessor.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity: String = "App required access to storage"
    /**
     * Default text for the askPermissions if-2 toast.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity: String = "Required audio permission"
    /**
     * Default text for the askPermissions if-3 toast.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity: String = "Required storage permission"
    /**
     * Default text for the first callStateReceiver toast.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: String = "Call Started"
    /**
     * Default text for the branch 2 callStateReceiver toast.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: String = "Call Initiate"
    /**
     * Default text for the onCreate branch 4 toast.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: String = "Session closed"
    /**
     * Default text for the onCreate branch 8 toast. It has the same wording as some dial-button
     * texts, but it is a separate field with its own key.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: String = "Waiting for Call Dispose Event"
    /**
     * Default text for the onCreate branch 10 toast.
     */
    private var String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: String = "Unauthorized"

    /**
     * The key in this annotation must match, character for character, the key string passed to
     * liveLiteral below. If the two differ, the value held under the annotated key and the value
     * read here no longer refer to the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch-1\$if\$fun-onActivityResult\$class-MainActivity", offset = 17747)
    fun `String$arg_0$call_toast$branch_1$if$fun_onActivityResult$class_MainActivity`(): String {
      // When live literals are off, the default field is returned directly. No State is created,
      // and the cached field stays null.
      if (!isLiveLiteralsEnabled) {
        // Returns the toast default unchanged while disabled.
        return String_arg_0_call_toast_branch_1_if_fun_onActivityResult_class_MainActivity
      }
      // The cached State is typed State<String>, so its value is never null. The elvis branch runs
      // only while the cache itself is still null, which is on the first enabled read.
      return State_String_arg_0_call_toast_branch_1_if_fun_onActivityResult_class_MainActivity?.value
          ?: run {
            // liveLiteral gets the same key as the annotation, with the current default as the
            // starting value.
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-toast\$branch-1\$if\$fun-onActivityResult\$class-MainActivity",
              String_arg_0_call_toast_branch_1_if_fun_onActivityResult_class_MainActivity
            )
            // The State is cached before its value is read, so later calls take the fast path on
            // the preceding line.
            State_String_arg_0_call_toast_branch_1_if_fun_onActivityResult_class_MainActivity =
                tmp0
            // The run block yields the new State itself, and the .value after its closing brace
            // reads it, so the first enabled call returns the seed text.
            tmp0
      }.value
    }

    /**
     * This key belongs to the permission string used in the checkSelfPermission comparison. The
     * caching pattern is the same as in the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-checkSelfPermission\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 21946)
    fun `String$arg_1$call_checkSelfPermission$arg_0$call_EQEQ$cond$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`():
        String {
      // While disabled, no State is created and the field is returned.
      if (!isLiveLiteralsEnabled) {
        // Returns the record-audio permission name from the default field.
        return String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
      }
      // Any value read here is what checkSelfPermission receives. A different string from this
      // State would make the comparison test another permission.
      return State_String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity?.value
          ?: run {
            // Reached only while the cache is null. It obtains a State seeded with the permission
            // name.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-checkSelfPermission\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
              String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
            )
            // Caches the State so the elvis branch is skipped on later calls.
            State_String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity =
                tmp0
            // Yields the State, whose value is then read after the run block.
            tmp0
      }.value
    }

    /**
     * This accessor and the one that follows supply toast texts for the record-audio and
     * write-permission checks. Each has its own key, State field and default, and none of these
     * are shared.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22355)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`():
        String {
      // The disabled path returns the plain default.
      if (!isLiveLiteralsEnabled) {
        // Returns "App required access to audio".
        return String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
      }
      // A cached State returns its non-null value here and ends the call. Only an empty cache
      // falls through to run.
      return State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity?.value
          ?: run {
            // Obtains a State seeded with the audio-access text.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity =
                tmp0
            // Yields the State for the trailing value read.
            tmp0
      }.value
    }

    /**
     * Supplies the write-permission toast text, "App required access to storage" by default. Its
     * cache and default are separate from the record-audio accessor above, so the two messages
     * change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21305)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`():
        String {
      // While disabled, only the default field is read.
      if (!isLiveLiteralsEnabled) {
        // Returns "App required access to storage".
        return String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity
      }
      // A cached State answers directly. An empty cache falls through to run.
      return State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity?.value
          ?: run {
            // Obtains a State seeded with the storage-access text.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity =
                tmp0
            // Yields the State for the value read after run.
            tmp0
      }.value
    }

    /**
     * The askPermissions branches if-2 and if-3 are told apart only by the number in their keys.
     * Moving or renumbering a branch without also updating its key and field pairs a branch with
     * the wrong message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$fun-askPermissions\$class-MainActivity", offset = 16663)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_askPermissions$class_MainActivity`():
        String {
      // The disabled path skips the cache.
      if (!isLiveLiteralsEnabled) {
        // Returns "Required audio permission".
        return String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity
      }
      // Returns the cached State's value when there is one.
      return State_String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity?.value
          ?: run {
            // Creates the State seeded with the audio message under the if-2 key.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$fun-askPermissions\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity =
                tmp0
            // Yields the State so its value can be read.
            tmp0
      }.value
    }

    /**
     * Supplies the askPermissions if-3 toast, "Required storage permission" by default. The only
     * thing separating its key from the if-2 key above is the branch number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-3\$fun-askPermissions\$class-MainActivity", offset = 16792)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if_3$fun_askPermissions$class_MainActivity`():
        String {
      // While disabled, only the default field is read.
      if (!isLiveLiteralsEnabled) {
        // Returns "Required storage permission".
        return String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity
      }
      // Returns the cached value if a State exists.
      return State_String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity?.value
          ?: run {
            // Creates the State seeded with the storage message under the if-3 key.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-3\$fun-askPermissions\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity =
                tmp0
            // Yields the State for the trailing value read.
            tmp0
      }.value
    }

    /**
     * Both this key and the branch-2 key point into the same when inside collectLatest in
     * callStateReceiver. The branch suffix is the only part that separates them, so the two keys
     * must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 13744)
    fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`():
        String {
      // The disabled path returns the plain default.
      if (!isLiveLiteralsEnabled) {
        // Returns "Call Started".
        return String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
      }
      // Returns the cached State's value when present.
      return State_String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity?.value
          ?: run {
            // Creates a State seeded with "Call Started" under the branch$when key.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity =
                tmp0
            // Yields the State.
            tmp0
      }.value
    }

    /**
     * The onCreate keys for branch-4, branch-8 and branch-10 all refer to one when inside collect.
     * Each number has to stay paired with its own State field and default, as declared in the
     * fields above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 12388)
    fun `String$arg_1$call_makeText$$this$call_show$branch_10$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`():
        String {
      // While disabled, only the field is read.
      if (!isLiveLiteralsEnabled) {
        // Returns "Unauthorized".
        return String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
      }
      // Returns the cached value when a State exists.
      return State_String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity?.value
          ?: run {
            // Creates a State seeded with "Unauthorized" under the branch-10 key.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity =
                tmp0
            // Yields the State for the value read after run.
            tmp0
      }.value
    }

    /**
     * Supplies the branch 2 callStateReceiver toast, "Call Initiate" by default. It has its own
     * cache, so it never reads the State of the first callStateReceiver toast.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 14958)
    fun `String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`():
        String {
      // The disabled path skips the cache.
      if (!isLiveLiteralsEnabled) {
        // Returns "Call Initiate".
        return String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
      }
      // Returns the cached State's value when there is one.
      return State_String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity?.value
          ?: run {
            // Creates a State seeded with "Call Initiate" under the branch-2 key.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity =
                tmp0
            // Yields the State.
            tmp0
      }.value
    }

    /**
     * This accessor reads and caches only its own State field. A wrong field name in the null
     * check or the assignment would make two messages share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 9709)
    fun `String$arg_1$call_makeText$$this$call_show$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`():
        String {
      // While disabled, only the default field is read.
      if (!isLiveLiteralsEnabled) {
        // Returns "Session closed".
        return String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
      }
      // Returns the cached value if present.
      return State_String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity?.value
          ?: run {
            // Creates a State seeded with "Session closed" under the branch-4 key.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
            )
            // Caches the State in the branch 4 field.
            State_String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity =
                tmp0
            // Yields the State for the trailing read.
            tmp0
      }.value
    }

    /**
     * Supplies the branch 8 toast in onCreate, "Waiting for Call Dispose Event" by default, with
     * its own key, default and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 11151)
    fun `String$arg_1$call_makeText$$this$call_show$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`():
        String {
      // The disabled path returns the plain default.
      if (!isLiveLiteralsEnabled) {
        // Returns the branch 8 waiting text.
        return String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
      }
      // Returns the cached value when a State exists.
      return State_String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity?.value
          ?: run {
            // Creates a State seeded with the waiting text under the branch-8 key.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
            )
            // Caches the State.
            State_String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity =
                tmp0
            // Yields the State.
            tmp0
      }.value
    }

    /**
     * Each literal has a State cache, which stays null until its getter first runs with live
     * literals on, plus the text returned when they are off.
     */
    private var appLauncherNameState: State<String>? = null
    /**
     * Default name "Voiz", returned by the getAppLauncherName accessor while disabled and used as
     * its seed otherwise.
     */
    private var appLauncherNameText = "Voiz"
    /**
     * Cache for the rationale-check permission State, filled by the
     * shouldShowRequestPermissionRationale accessor.
     */
    private var recordAudioPermissionState: State<String>? = null
    /**
     * Default permission name for the rationale check. The checkSelfPermission and
     * requestPermissions literals keep their own copies of the same name.
     */
    private var recordAudioPermissionText = "android.permission.RECORD_AUDIO"
    /**
     * The two call-number fields hold the same text but are kept apart because each belongs to its
     * own call-site key. Sharing one field would tie both toasts to a single editable value.
     */
    private var unableRetrieveCallNumberState1: State<String>? = null
    /**
     * Default for the branch_5 call-number toast.
     */
    private var unableRetrieveCallNumberText1 = "Unable to retrieve call number"
    /**
     * Cache for the branch_9 call-number toast State.
     */
    private var unableRetrieveCallNumberState2: State<String>? = null
    /**
     * Default for the branch_9 call-number toast.
     */
    private var unableRetrieveCallNumberText2 = "Unable to retrieve call number"
    /**
     * The same split applies to the two no-lead messages.
     */
    private var noLeadFoundState1: State<String>? = null
    /**
     * Default for the else$if_1 no-lead toast.
     */
    private var noLeadFoundText1 = "No Lead found, Closing session"
    /**
     * Cache for the else$if_2 no-lead toast State.
     */
    private var noLeadFoundState2: State<String>? = null
    /**
     * Default for the else$if_2 no-lead toast.
     */
    private var noLeadFoundText2 = "No Lead found, Closing session"

    /**
     * Supplies the first no-lead toast, on the else$if_1 path, backed by noLeadFoundState1 and
     * noLeadFoundText1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 5074)
    fun `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // When live literals are off, the plain text comes back directly and no State is ever
        // created or cached.
        return if (!isLiveLiteralsEnabled) {
            // Returns "No Lead found, Closing session" from noLeadFoundText1.
            noLeadFoundText1
        } else {
            // Reads only the first no-lead cache.
            val cachedState = noLeadFoundState1
            // This key must match the @LiveLiteralInfo key above character for character. The
            // State obtained with it is stored in noLeadFoundState1, so later calls reuse it
            // instead of looking it up again.
            val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", noLeadFoundText1).also {
                // Caches the new State so the elvis branch runs once.
                noLeadFoundState1 = it
            }
            // The value is read on every call rather than copied once, so a changed literal shows
            // up without rebuilding the cache.
            state.value
        }
    }

    /**
     * Supplies the call-number toast on the else$if$else$if path inside the nested let. Unlike the
     * two other call-number accessors, it reads the backtick-named default and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8123)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // The disabled check comes first and leaves the cache untouched.
        return if (!isLiveLiteralsEnabled) {
            // Returns "Unable to retrieve call number".
            `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
        } else {
            // Reads the backtick-named cache for this path.
            val cachedState = `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            // Reuses that State or creates one seeded with the call-number text under the
            // else$if$else$if key.
            val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
                // Caches the State so later calls skip liveLiteral.
                `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
            }
            // Returns the text until changed under this key.
            state.value
        }
    }

    /**
     * This is the second no-lead call site. It caches in noLeadFoundState2, so it can change
     * independently of the first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8509)
    fun `String$arg_1$call_makeText$$this$call_show$else$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // While disabled, only noLeadFoundText2 is read.
        return if (!isLiveLiteralsEnabled) {
            // Returns "No Lead found, Closing session" from the second default.
            noLeadFoundText2
        } else {
            // Reads the second no-lead cache.
            val cachedState = noLeadFoundState2
            // Reuses the State or creates one seeded with noLeadFoundText2 under the else$if-2
            // key.
            val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", noLeadFoundText2).also {
                // Caches the State in noLeadFoundState2.
                noLeadFoundState2 = it
            }
            // Returns the text until a new value is set under this key.
            state.value
        }
    }

    /**
     * Supplies the call-number toast on the branch_9 path, backed by
     * unableRetrieveCallNumberState2 and unableRetrieveCallNumberText2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if-1\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 12055)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if_1$branch_9$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // The disabled path skips the cache.
        return if (!isLiveLiteralsEnabled) {
            // Returns "Unable to retrieve call number" from the second default.
            unableRetrieveCallNumberText2
        } else {
            // Reads the second call-number cache.
            val cachedState = unableRetrieveCallNumberState2
            // Reuses the State or creates one seeded with the second default under the branch-9
            // key.
            val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if-1\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", unableRetrieveCallNumberText2).also {
                // Caches the State.
                unableRetrieveCallNumberState2 = it
            }
            // Returns the text until changed under the branch-9 key.
            state.value
        }
    }

    /**
     * This is the first call-number toast site, backed by the ...State1/...Text1 pair. The getter
     * at the other site uses the ...2 pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 10476)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        // While disabled, only the first default is read.
        return if (!isLiveLiteralsEnabled) {
            // Returns "Unable to retrieve call number" from the first default.
            unableRetrieveCallNumberText1
        } else {
            // Reads the first call-number cache.
            val cachedState = unableRetrieveCallNumberState1
            // Reuses the State or creates one seeded with the first default under the branch-5
            // key.
            val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", unableRetrieveCallNumberText1).also {
                // Caches the State in unableRetrieveCallNumberState1.
                unableRetrieveCallNumberState1 = it
            }
            // Returns the text until a new value is set under this key.
            state.value
        }
    }

    /**
     * This literal is the permission name passed to shouldShowRequestPermissionRationale. An
     * edited value changes which permission that call names.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-shouldShowRequestPermissionRationale\$cond\$if\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22227)
    fun `String$arg_1$call_shouldShowRequestPermissionRationale$cond$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): String {
        // The disabled path returns the plain permission name.
        return if (!isLiveLiteralsEnabled) {
            // Returns the record-audio permission name from recordAudioPermissionText.
            recordAudioPermissionText
        } else {
            // Reads the rationale-check cache.
            val cachedState = recordAudioPermissionState
            // Reuses the State or creates one seeded with the permission name under the rationale
            // key.
            val state = cachedState ?: liveLiteral("String\$arg-1\$call-shouldShowRequestPermissionRationale\$cond\$if\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", recordAudioPermissionText).also {
                // Caches the State.
                recordAudioPermissionState = it
            }
            // Returns the permission name currently held by the State.
            state.value
        }
    }

    /**
     * Each getter follows the same order: check the flag, reuse the cached State or create and
     * store one, then read its value.
     */
    @LiveLiteralInfo(key = "String\$fun-getAppLauncherName\$class-MainActivity", offset = 3463)
    fun `String$fun_getAppLauncherName$class_MainActivity`(): String {
        // While disabled, no State is created.
        return if (!isLiveLiteralsEnabled) {
            // Returns "Voiz" from appLauncherNameText.
            appLauncherNameText
        } else {
            // Reads the launcher-name cache.
            val cachedState = appLauncherNameState
            // Reuses the State or creates one seeded with "Voiz" under the getAppLauncherName key.
            val state = cachedState ?: liveLiteral("String\$fun-getAppLauncherName\$class-MainActivity", appLauncherNameText).also {
                // Caches the State so the lookup runs once.
                appLauncherNameState = it
            }
            // Returns "Voiz" until a new value is set under this key.
            state.value
        }
    }
}
