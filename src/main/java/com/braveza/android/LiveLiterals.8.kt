package com.braveza.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the text literals used by MainActivity. Each accessor returns the plain default while live
 * literals are off, and otherwise a value read through a State that liveLiteral supplies for that
 * literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. After that, reads go through the cached State and liveLiteral is not called again
     * for that key.
     */
    private var State_String_arg_0_call_toast_branch_1_if_fun_onActivityResult_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: State<String>? = null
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
    private var String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity: String = "App required access to audio"
    private var String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity: String = "App required access to storage"
    private var String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity: String = "Required audio permission"
    private var String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity: String = "Required storage permission"
    private var String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: String = "Call Started"
    private var String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity: String = "Call Initiate"
    private var String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: String = "Session closed"
    private var String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity: String = "Waiting for Call Dispose Event"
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
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
      }
      // Any value read here is what checkSelfPermission receives. A different string from this
      // State would make the comparison test another permission.
      return State_String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-checkSelfPermission\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
              String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
            )
            State_String_arg_1_call_checkSelfPermission_arg_0_call_EQEQ_cond_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity =
                tmp0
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
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$branch\$if\$fun-isRecordAudioPermissionGranted\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isRecordAudioPermissionGranted_class_MainActivity =
                tmp0
            tmp0
      }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity", offset = 21305)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$branch$if$fun_isWritePermissionGranted$class_MainActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$branch\$if\$fun-isWritePermissionGranted\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_if_else_if_branch_if_fun_isWritePermissionGranted_class_MainActivity =
                tmp0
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
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$fun-askPermissions\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_if_2_fun_askPermissions_class_MainActivity =
                tmp0
            tmp0
      }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-3\$fun-askPermissions\$class-MainActivity", offset = 16792)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if_3$fun_askPermissions$class_MainActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-3\$fun-askPermissions\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_if_3_fun_askPermissions_class_MainActivity =
                tmp0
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
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity =
                tmp0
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
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_10_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity =
                tmp0
            tmp0
      }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity", offset = 14958)
    fun `String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callStateReceiver\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_2_when_fun_anonymous_arg_0_call_collectLatest_fun_anonymous_arg_2_call_launch_fun_callStateReceiver_class_MainActivity =
                tmp0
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
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_4_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity =
                tmp0
            tmp0
      }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 11151)
    fun `String$arg_1$call_makeText$$this$call_show$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
      }
      return State_String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity?.value
          ?: run {
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
              String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity
            )
            State_String_arg_1_call_makeText_this_call_show_branch_8_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_2_call_launch_fun_onCreate_class_MainActivity =
                tmp0
            tmp0
      }.value
    }
}
