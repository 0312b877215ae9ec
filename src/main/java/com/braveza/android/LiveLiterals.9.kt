package com.braveza.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MainActivity.kt. It holds the cached live-literal state and the getters
// that return the string literals used by MainActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

	/**
	 * Each literal has a State cache, which stays null until its getter first runs with live
	 * literals on, plus the text returned when they are off.
	 */
	private var appLauncherNameState: State<String>? = null
	private var appLauncherNameText = "Voiz"
	private var recordAudioPermissionState: State<String>? = null
	private var recordAudioPermissionText = "android.permission.RECORD_AUDIO"
	/**
	 * The two call-number fields hold the same text but are kept apart because each belongs to its
	 * own call-site key. Sharing one field would tie both toasts to a single editable value.
	 */
	private var unableRetrieveCallNumberState1: State<String>? = null
	private var unableRetrieveCallNumberText1 = "Unable to retrieve call number"
	private var unableRetrieveCallNumberState2: State<String>? = null
	private var unableRetrieveCallNumberText2 = "Unable to retrieve call number"
	/**
	 * The same split applies to the two no-lead messages.
	 */
	private var noLeadFoundState1: State<String>? = null
	private var noLeadFoundText1 = "No Lead found, Closing session"
	private var noLeadFoundState2: State<String>? = null
	private var noLeadFoundText2 = "No Lead found, Closing session"

	@LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 5074)
	fun `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
		// When live literals are off, the plain text comes back directly and no State is ever
		// created or cached.
		return if (!isLiveLiteralsEnabled) {
			noLeadFoundText1
		} else {
			val cachedState = noLeadFoundState1
			// This key must match the @LiveLiteralInfo key above character for character. The
			// State obtained with it is stored in noLeadFoundState1, so later calls reuse it
			// instead of looking it up again.
			val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", noLeadFoundText1).also {
				noLeadFoundState1 = it
			}
			// The value is read on every call rather than copied once, so a changed literal shows
			// up without rebuilding the cache.
			state.value
		}
	}

	@LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8123)
	fun `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
		return if (!isLiveLiteralsEnabled) {
			unknownSessionMessageText
		} else {
			val cachedState = unknownSessionMessageState
			val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", unknownSessionMessageText).also {
				unknownSessionMessageState = it
			}
			state.value
		}
	}

	/**
	 * This is the second no-lead call site. It caches in noLeadFoundState2, so it can change
	 * independently of the first.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8509)
	fun `String$arg_1$call_makeText$$this$call_show$else$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
		return if (!isLiveLiteralsEnabled) {
			noLeadFoundText2
		} else {
			val cachedState = noLeadFoundState2
			val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", noLeadFoundText2).also {
				noLeadFoundState2 = it
			}
			state.value
		}
	}

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if-1\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 12055)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if_1$branch_9$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            unableRetrieveCallNumberText2
        } else {
            val cachedState = unableRetrieveCallNumberState2
            val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if-1\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", unableRetrieveCallNumberText2).also {
                unableRetrieveCallNumberState2 = it
            }
            state.value
        }
    }

	/**
	 * This is the first call-number toast site, backed by the ...State1/...Text1 pair. The getter
	 * at the other site uses the ...2 pair.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 10476)
	fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
		return if (!isLiveLiteralsEnabled) {
			unableRetrieveCallNumberText1
		} else {
			val cachedState = unableRetrieveCallNumberState1
			val state = cachedState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", unableRetrieveCallNumberText1).also {
				unableRetrieveCallNumberState1 = it
			}
			state.value
		}
	}

	/**
	 * This literal is the permission name passed to shouldShowRequestPermissionRationale. An
	 * edited value changes which permission that call names.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-shouldShowRequestPermissionRationale\$cond\$if\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", offset = 22227)
	fun `String$arg_1$call_shouldShowRequestPermissionRationale$cond$if$else$if$branch$if$fun_isRecordAudioPermissionGranted$class_MainActivity`(): String {
		return if (!isLiveLiteralsEnabled) {
			recordAudioPermissionText
		} else {
			val cachedState = recordAudioPermissionState
			val state = cachedState ?: liveLiteral("String\$arg-1\$call-shouldShowRequestPermissionRationale\$cond\$if\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity", recordAudioPermissionText).also {
				recordAudioPermissionState = it
			}
			state.value
		}
	}

	/**
	 * Each getter follows the same order: check the flag, reuse the cached State or create and
	 * store one, then read its value.
	 */
	@LiveLiteralInfo(key = "String\$fun-getAppLauncherName\$class-MainActivity", offset = 3463)
	fun `String$fun_getAppLauncherName$class_MainActivity`(): String {
		return if (!isLiveLiteralsEnabled) {
			appLauncherNameText
		} else {
			val cachedState = appLauncherNameState
			val state = cachedState ?: liveLiteral("String\$fun-getAppLauncherName\$class-MainActivity", appLauncherNameText).also {
				appLauncherNameState = it
			}
			state.value
		}
	}
}
