package com.braveza.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal backing flags, state holders and literal defaults for MainActivity.kt.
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
    private var `Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
    private var `Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = false
    /**
     * Both permission checks fall back to false in their else branch. The write-permission check
     * below mirrors this record-audio check field for field.
     */
    private var `Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = false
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
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_launchedDialer$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_accessibilityManager$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_isAccessibilityServiceEnabled$class_MainActivity`: State<Boolean>? = null
    /**
     * The requestPermissions request codes for the record-audio check and the write check have
     * separate holders. Changing one leaves the other unchanged.
     */
    private var `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: State<Int>? = null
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
    private var `State$String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? = null
    /**
     * This path has no class suffix, so it belongs to a top-level function rather than a
     * MainActivity member. The SimpleAlertDialog holders follow the same pattern.
     */
    private var `State$String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_DefaultPreview`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: State<String>? = null
    /**
     * queryString is built from chained plus calls, and each literal piece has its own holder
     * keyed by its position in the chain. The callStateReceiver and onResume versions are kept
     * separately, so changing a fragment in one does not affect the other.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: State<String>? = null
    /**
     * The message, positive button and negative button of the onBackPressed dialog each have their
     * own holder, keyed by their place in the builder chain.
     */
    private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: State<String>? = null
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
     * Dial button text for the when branch inside the collected let lambda. The texts for the
     * other states, such as manual mode and waiting for call dispose, are separate fields.
     */
    private var `String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Start Dialing"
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
}
