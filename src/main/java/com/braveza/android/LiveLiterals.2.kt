package com.braveza.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal's default value together with accessors. When live literals are disabled an
 * accessor returns the plain field; when they are enabled it returns the value held in a State
 * object that is keyed by the literal's position string. Field and function names use '_' where
 * the key strings use '-', so the two forms are not interchangeable when looking up a key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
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
	private var `String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "sessionId: "
	private var `String$arg_1$call_makeText$$this$call_show$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Session closed"
	private var `Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
	private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Unable to retrieve call number"
	private var `Boolean$arg_0$call_pushCallDispose$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
	private var `String$arg_1$call_makeText$$this$call_show$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Waiting for Call Dispose Event"
	private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if_1$branch_9$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Unable to retrieve call number"
	private var `String$arg_1$call_makeText$$this$call_show$branch_10$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Unauthorized"
	private var `String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "Manual mode: Waiting for you to initiate call from web session"
	private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Call Started"
	private var `String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
	/**
	 * Paired with the "'" field on the next line. The queryString is built by concatenating " LIKE
	 * '" then a value then "'", so the opening and closing quotes have to be changed together.
	 */
	private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = " LIKE '"
	private var `String$arg_0$call_plus$val_queryString$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "'"
	private var `String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
	private var `String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Call Initiate"
	private var `Boolean$arg_0$call_pushCallDispose$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: Boolean = true
	private var `String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`: String = "Waiting for Call Dispose Event"
	/**
	 * The same " LIKE '" and "'" pairing as the callStateReceiver query, but for the onResume
	 * queryString. It is a separate pair of fields, so changing one query does not change the
	 * other.
	 */
	private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: String = " LIKE '"
	private var `String$arg_0$call_plus$val_queryString$fun_$anonymous$$arg_1$call_handlePermission$fun_onResume$class_MainActivity`: String = "'"
	private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_handleNotificationPermission$branch$if$fun_askPermissions$class_MainActivity`: String = "No permission for notification"
	private var `String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_askPermissions$class_MainActivity`: String = "Required audio permission"
	private var `String$arg_1$call_makeText$$this$call_show$branch$if_3$fun_askPermissions$class_MainActivity`: String = "Required storage permission"
	/**
	 * This value is passed to toast as written.
	 */
	private var `String$arg_0$call_toast$branch_1$if$fun_onActivityResult$class_MainActivity`: String = "must_make_default_caller_id_app"
	private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gestureEnabled$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: Boolean = true
	private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String = "Take Break"
	private var `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String = "End Break"
	private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: Boolean = true
	private var `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`: String = "Take Break"
	private var `Boolean$branch$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = true
	private var `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: String = "App required access to storage"
	private var `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`: Int = 1000
	private var `Boolean$else$if$fun_isWritePermissionGranted$class_MainActivity`: Boolean = true
	/**
	 * The permission name appears in three separate fields: the check, the rationale and the
	 * request. All three must name the same permission, or the check and the request would
	 * disagree.
	 */
	private var `String$arg_1$call_checkSelfPermission$arg_0$call_EQEQ$cond$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "android.permission.RECORD_AUDIO"
	private var `Boolean$branch$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = true
	private var `String$arg_1$call_shouldShowRequestPermissionRationale$cond$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "android.permission.RECORD_AUDIO"
	private var `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "App required access to audio"
	/**
	 * This is element 0 of the vararg array given to requestPermissions, so it is the only
	 * permission requested here.
	 */
	private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: String = "android.permission.RECORD_AUDIO"
	private var `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Int = 500
	private var `Boolean$else$if$fun_isRecordAudioPermissionGranted$class_MainActivity`: Boolean = true
	private var `Boolean$branch$if$body$loop$fun_isAccessibilityServiceEnabled$class_MainActivity`: Boolean = true
	private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "Do you want to exit the app?"
	private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "Yes"
	private var `String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`: String = "No"
	private var `Int$class_MainActivity`: Int = 8
	private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String = "OK"
	private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String = "Error!"
	private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`: String = "Require network connection to proceed the call!"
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
			if (state == null) {
				// The State is seeded from the Value field only on the first read while live
				// literals are enabled. From then on the result comes from the State, so changing
				// launchSingleTopValue afterwards does not change what this accessor returns.
				state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", launchSingleTopValue)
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
			popUpToInclusiveOneValue
		} else {
			// The same lazy caching applies here: the first read while live literals are enabled
			// creates the State, and later reads reuse it.
			var state = popUpToInclusiveOneState
			if (state == null) {
				// Seeded from popUpToInclusiveOneValue; after this call that field no longer
				// affects the result.
				state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", popUpToInclusiveOneValue)
				popUpToInclusiveOneState = state
			}
			state.value
		}

	/**
	 * This is the second popUpTo inclusive literal, keyed by the "if-2$branch-1" path. Keep its
	 * key identical to the string passed to liveLiteral at the State creation below.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 6748)
	fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean =
		if (!isLiveLiteralsEnabled) {
			popUpToInclusiveTwoValue
		} else {
			// Reads popUpToInclusiveTwoState, not popUpToInclusiveOneState. Mixing the two up
			// would make both accessors share one State.
			var state = popUpToInclusiveTwoState
			if (state == null) {
				state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", popUpToInclusiveTwoValue)
				popUpToInclusiveTwoState = state
			}
			state.value
		}

	/**
	 * Unlike the three accessors above, this one defaults to false.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockUnknownNumbers\$\$branch-1\$if\$fun-onActivityResult\$class-MainActivity", offset = 17854)
	fun `Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_1$if$fun_onActivityResult$class_MainActivity`(): Boolean =
		if (!isLiveLiteralsEnabled) {
			blockUnknownNumbersValue
		} else {
			// The State is created on the first read while live literals are enabled and cached in
			// blockUnknownNumbersState.
			var state = blockUnknownNumbersState
			if (state == null) {
				// Seeded from blockUnknownNumbersValue, so the first enabled read returns false
				// until the State's value changes.
				state = liveLiteral("Boolean\$arg-0\$call-\$set-blockUnknownNumbers\$\$branch-1\$if\$fun-onActivityResult\$class-MainActivity", blockUnknownNumbersValue)
				blockUnknownNumbersState = state
			}
			state.value
		}
}
