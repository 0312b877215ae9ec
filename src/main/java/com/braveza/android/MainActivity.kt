/*
 * Hosts the Compose UI and reacts to three streams: the application's network flag, the view
 * model's socket frames and the phone's call state. onSocketMessage dispatches each frame by type.
 * It writes lead and call data into the DataHolder singleton and the stored preferences, updates
 * view-model state such as the dial button text, and moves the navigation host. callStateReceiver
 * turns phone states into start_call and end_call through the view model and stamps the call times
 * in DataHolder. onCreate must set mainViewModel first, because every handler and the preference
 * getter read it.
 */
package com.braveza.android

import android.os.Bundle
import android.telephony.TelephonyManager
import androidx.activity.compose.setContent
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import com.braveza.android.callmanager.SimpleActivity
import com.braveza.android.navigation.Screen
import com.braveza.android.ui.theme.VoizAppTheme
import com.braveza.android.ui.viewmodels.MainViewModel
import com.braveza.android.utils.DataHolder
import com.braveza.android.websocket.models.MessageType
import com.braveza.android.websocket.models.getMessageType
import com.braveza.android.websocket.models.response.LeadResponse
import com.braveza.android.websocket.models.response.Message
import com.simplemobiletools.commons.extensions.toast
import java.util.Date
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

private var launchedDialer = false

/**
 * The app's only activity: it hosts the Compose navigation and turns the server's session frames,
 * the network state and the phone's call state into UI and socket messages.
 */
class MainActivity : SimpleActivity() {

    /**
     * Assigned first in onCreate; reading it, or preference, before then throws because it is
     * lateinit.
     */
    lateinit var mainViewModel: MainViewModel

    /**
     * Stays null until it is assigned from outside this class. Every navigate call uses ?., so a
     * frame handled meanwhile still updates data but moves no screen.
     */
    var navHostController: NavHostController? = null

    /**
     * Read through mainViewModel on each access, so it is usable only after onCreate has set
     * mainViewModel.
     */
    private val preference get() = mainViewModel.preference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before loadNavigation and the collectors, since all of them read it.
        mainViewModel = MainViewModel(application)
        loadNavigation()
        val voizApplication = application as VoizApplication
        // Each network state reaches the view model; coming back online replays the stored messages.
        lifecycleScope.launch {
            // networkState is a StateFlow: collection starts with its current value and equal
            // values are not repeated. So sendPendingData runs once at start while online and then
            // only on each offline-to-online change; e.g. true, false, true replays twice in all.
            voizApplication.networkState.collect {
                mainViewModel.networkStatus = it
                if (it) mainViewModel.sendPendingData()
            }
        }
        lifecycleScope.launch {
            // Frames whose response or message is null are skipped without reaching
            // onSocketMessage.
            mainViewModel.message.collect { response ->
                response?.message?.let { onSocketMessage(it) }
            }
        }
        // Starts a third collector; all three run in lifecycleScope and stop when the activity is
        // destroyed.
        callStateReceiver(voizApplication)
    }

    override fun getAppLauncherName() = `LiveLiterals$MainActivityKt`.`String$fun_getAppLauncherName$class_MainActivity`()

    override fun onBackPressed() {
        // When an enabled callback exists the press takes the default path, which dispatches to
        // it; only when none is enabled does the exit prompt appear.
        if (onBackPressedDispatcher.hasEnabledCallbacks()) return super.onBackPressed()
        // The positive button finishes the activity; the negative one has no listener, so it just
        // closes the dialog.
        android.app.AlertDialog.Builder(this)
            .setMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`())
            .setPositiveButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`()) { _, _ -> finish() }
            .setNegativeButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setNegativeButton$$this$call_show$fun_onBackPressed$class_MainActivity`(), null)
            .show()
    }

    private fun loadNavigation() {
        setContent {
            // collectAsState turns the view-model flows into Compose State, so the content
            // recomposes whenever takeBreak or showDialog emits.
            val takeBreak = mainViewModel.takeBreak.collectAsState()
            val showDialog = mainViewModel.showDialog.collectAsState()
            VoizAppTheme {
                // The State holders are passed rather than their current values, so the content
                // reads the latest value each time it recomposes.
                LoadNavigationContent(this, takeBreak, showDialog).Content()
            }
        }
    }

    private fun onSocketMessage(message: Message) {
        // Runs inside the lifecycleScope collector, one frame at a time, so branches never
        // interleave.
        when (getMessageType(message.type)) {
            MessageType.LEAD_SELECTED -> {
                mainViewModel.loadProgress = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_loadProgress$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()
                // In manual-dial mode the button text is left unchanged here; otherwise it is
                // reset for the new lead.
                if (!DataHolder.isManualDial) {
                    mainViewModel.setDialBtnText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDialBtnText$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
                }
                val lead = message.lead
                // Without a lead, the progress flag and button text change and a toast is shown,
                // but no screen change happens.
                if (lead != null) {
                    selectLead(lead)
                    // Uses LoginNavOptions, unlike the INITIALIZE branch, which navigates with
                    // LoginPopUpOptions.
                    navHostController?.navigate(Screen.UserDetails.route, LoginNavOptions)
                } else {
                    toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                }
            }
            MessageType.INITIALIZE -> {
                // A frame without a session returns from onSocketMessage before touching anything,
                // so the session id and manual-dial flag keep their old values.
                val session = message.session ?: return
                toast(`LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`() + session.id)
                // Stored before any lead handling, so it is kept even when the frame carries no
                // lead.
                preference.sessionId = session.id
                // A missing isManualDial falls back to a fixed default rather than keeping the
                // previous value.
                DataHolder.isManualDial = session.isManualDial ?: `LiveLiterals$MainActivityKt`.`Boolean$branch$when$arg_0$call_setManualDial$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()
                if (DataHolder.isManualDial) {
                    mainViewModel.setDialBtnText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDialBtnText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                }
                val lead = message.lead
                if (lead != null) {
                    // onBreak is written only when a lead is present; the break check below runs
                    // either way.
                    DataHolder.onBreak = session.onBreak ?: `LiveLiterals$MainActivityKt`.`Boolean$branch$when$arg_0$call_setOnBreak$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()
                    selectLead(lead)
                    navHostController?.navigate(Screen.UserDetails.route, LoginPopUpOptions)
                    // For a call attached to the frame, trackCall stores its id first, then one of
                    // three cases applies.
                    message.call?.let { call ->
                        trackCall(call.id)
                        // E.g. a reconnect whose call 7 was already flagged as started only
                        // updates the button text. With no flag but a held number, the flag is
                        // written. With neither, a toast is shown.
                        if (preference.isCallStarted(call.id)) {
                            mainViewModel.setDialBtnText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDialBtnText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                        } else if (DataHolder.callNumber.isNotEmpty()) {
                            preference.updateCallStarted(call.id, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_updateCallStarted$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                        } else {
                            toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                        }
                    }
                } else {
                    toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                }
                // session.onBreak is nullable, so a missing value never equals the fixed Boolean
                // and never starts a break from here.
                if (session.onBreak == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if_3$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()) {
                    mainViewModel.initiateStartBreak()
                }
            }
            // SESSION_END and DISCONNECT differ only in their toast; both clear the token, the
            // session and DataHolder through returnToLogin.
            MessageType.SESSION_END -> {
                toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                returnToLogin()
            }
            // Needs a call in the frame and a held lead. Without a lead the frame is ignored
            // silently, and without a stored number only a toast is shown.
            MessageType.AUTO_START_CALL -> message.call?.let { call ->
                if (DataHolder.leadResponse != null) {
                    if (DataHolder.callNumber.isNotEmpty()) {
                        // Same as the INITIALIZE path with a number but no flag: the id is kept
                        // and the call is marked started.
                        trackCall(call.id)
                        preference.updateCallStarted(call.id, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_updateCallStarted$branch$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                    } else {
                        toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                    }
                }
            }
            MessageType.BREAK_START -> {
                // BREAK_START and BREAK_END write onBreak before asking the view model to start or
                // end the break.
                DataHolder.onBreak = true
                mainViewModel.initiateStartBreak()
            }
            MessageType.BREAK_END -> {
                DataHolder.onBreak = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setOnBreak$branch_7$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()
                mainViewModel.initiateEndBreak()
            }
            MessageType.CALL_STARTED -> {
                // Only DataHolder gets the id here; unlike trackCall, the preference id is not
                // updated.
                message.call?.let { DataHolder.callId = it.id }
                mainViewModel.pushCallDispose(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_pushCallDispose$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_8$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
            }
            MessageType.CALL_START_ERROR -> {
                // The toast appears only when the frame names a call and no number is held; other
                // errors are dropped silently.
                if (message.call != null) {
                    if (DataHolder.callNumber.isEmpty()) {
                        toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if_1$branch_9$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                    }
                }
            }
            MessageType.DISCONNECT -> {
                toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_10$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                returnToLogin()
            }
            MessageType.CALL_DISPOSED -> {
                mainViewModel.pushCallDispose(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_pushCallDispose$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                mainViewModel.setDialBtnText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDialBtnText$branch_11$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`())
                // Clears the shared DataHolder state once the dispose state and button text have
                // been pushed.
                DataHolder.clearDataHolder()
            }
            // Both types are received but change nothing.
            MessageType.WELCOME, MessageType.UNKNOWN -> {}
        }
    }

    /** The lead the server selected: shown on the lead screen, and its selection time kept. */
    private fun selectLead(lead: LeadResponse) {
        // DataHolder gets the lead and its time before pushLeadData, so anything reacting to the
        // pushed lead already finds them set.
        DataHolder.setLeadResponse(lead)
        DataHolder.setLeadSelectedDate(Date())
        mainViewModel.pushLeadData(lead)
    }

    /** The server's call id, kept for end_call and for the stored call-started flag. */
    private fun trackCall(callId: Int) {
        DataHolder.callId = callId
        preference.updateCallId(callId)
    }

    /** Ends the socket session and shows the login screen again. */
    private fun returnToLogin() {
        // The token is cleared before disconnecting, and navigation comes last, after the
        // DataHolder state is cleared.
        preference.tokenKey = null
        mainViewModel.disconnectSession()
        DataHolder.clearDataHolder()
        navHostController?.navigate(Screen.Login.route, LoginPopUpOptions)
    }

    /**
     * Ringing starts the call (start_call), off-hook connects it and idle ends it (end_call), with
     * DataHolder keeping the times that end_call reports.
     */
    private fun callStateReceiver(voizApplication: VoizApplication) {
        lifecycleScope.launch {
            // collectLatest cancels the handling of an older state if a newer one arrives before
            // that handling finishes.
            voizApplication.callState.collectLatest {
                when (it) {
                    // E.g. ringing, off-hook, idle stamps the initiated, connected and ended times
                    // in that order and then calls endcall once.
                    TelephonyManager.CALL_STATE_OFFHOOK -> {
                        DataHolder.setCallConnectedDate(Date())
                        toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`())
                        mainViewModel.setDialBtnText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDialBtnText$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`())
                    }
                    // callState starts at 0, which is CALL_STATE_IDLE, so the first value
                    // collected lands here. In this file only RINGING sets checkCallEnd to true,
                    // which keeps end_call from being sent without a start_call before it.
                    TelephonyManager.CALL_STATE_IDLE -> if (DataHolder.checkCallEnd) {
                        // Reset before endcall, so a later idle state with no new ringing state
                        // sends nothing.
                        DataHolder.checkCallEnd = false
                        DataHolder.setCallEndedAt(Date())
                        mainViewModel.endcall()
                        mainViewModel.setDialBtnText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDialBtnText$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`())
                    }
                    TelephonyManager.CALL_STATE_RINGING -> {
                        // checkCallEnd is armed before startCall, so the idle state that follows
                        // this call is the one that triggers endcall.
                        DataHolder.checkCallEnd = true
                        DataHolder.setCallInitiatedAt(Date())
                        mainViewModel.startCall()
                        toast(`LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`())
                        mainViewModel.pushCallDispose(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_pushCallDispose$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`())
                        mainViewModel.setDialBtnText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDialBtnText$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_callStateReceiver$class_MainActivity`())
                    }
                }
            }
        }
    }
}

/**
 * Renders nothing while show is false. Both onDismiss and onConfirm only receive the events, so
 * the dialog closes only when the caller sets show to false.
 */
@Composable
fun SimpleAlertDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onConfirm)
                {
                    Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimpleAlertDialog`)
                }
            },
            title = {
                    Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_SimpleAlertDialog`)
                    },
            text = {
                    Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimpleAlertDialog`)
                }
        )
    }
}

@Composable
fun Greeting(name: String) {
}

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
  VoizAppTheme {
    Greeting("Android")
  }
}
