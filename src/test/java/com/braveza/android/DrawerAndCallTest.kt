/*
 * Robolectric tests that drive MainActivity against a CrmServer on loopback and check the JSON
 * frames the app sends over its websocket. Each test starts a session for lead 42 in session 7
 * through startSession, and the break and end-session tests then open the side menu. The server's
 * received list keeps frames in arrival order. The data extension parses the JSON string nested
 * under "data" in one of those frames. The call test sends call_started and then ringing, off-hook
 * and idle broadcasts, sleeping between them so the reported seconds are known.
 */
package com.braveza.android

import android.content.Intent
import android.telephony.TelephonyManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.braveza.android.utils.DataHolder
import crm.CrmServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The data JSON inside the index-th frame the stand-in received. */
fun CrmServer.data(index: Int) = JSONObject(JSONObject(received[index]).getString("data"))

@RunWith(RobolectricTestRunner::class)
class DrawerAndCallTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // Built during construction, before the rule launches the activity, so the app is already
    // aimed at this server's port when it starts.
    private val server = CrmServer(loginCode = "4321").also { it.pointAppHere() }

    @After
    fun stop() = rule.finish(server)

    private fun start() {
        rule.startSession(server)
        rule.onNodeWithText("Menu").performClick()
        rule.waitForIdle()
    }

    @Test
    fun takeBreakThenEndBreak() {
        start()
        rule.onNodeWithText("Take Break").performClick()
        // The label must flip as well as the frame arrive, or the next click would not find End
        // Break.
        rule.await { server.received.size == 1 && rule.onAllNodesWithTextCount("End Break") == 1 }
        assertEquals("start_break", server.data(0).getString("action"))
        rule.onNodeWithText("End Break").performClick()
        rule.await { server.received.size == 2 && rule.onAllNodesWithTextCount("Take Break") == 1 }
        assertEquals("end_break", server.data(1).getString("action"))
    }

    @Test
    fun endSessionSendsEndSessionAndClearsTheToken() {
        start()
        rule.onNodeWithText("End Session").performClick()
        rule.await { server.received.size == 1 }
        assertEquals("end_session", server.data(0).getString("action"))
        assertNull(rule.activity.mainViewModel.preference.tokenKey)
    }

    private fun phoneState(state: String) {
        val intent = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state)
        rule.activity.applicationContext.sendBroadcast(intent)
        // Runs the main looper so that registered receivers see the broadcast before the test goes
        // on.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun ringingOffHookIdleReportStartCallThenEndCallWithTimings() {
        rule.startSession(server)
        server.send("""{"type":"call_started","call":{"id":5}}""")
        // The call id 5 must be known before the phone states arrive, because the end frame
        // reports it.
        rule.await { rule.activity.mainViewModel.callDispose.value }
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        rule.await { (rule.activity.application as VoizApplication).callState.value == TelephonyManager.CALL_STATE_RINGING }
        rule.await { server.received.size == 1 }
        // Just over two seconds of ringing must read as "2", and the 1.1 seconds off-hook below
        // gives a talktime of "1".
        Thread.sleep(2_100)
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        rule.await { rule.activity.mainViewModel.dialBtnText.value == "Waiting for Call Dispose Event" && DataHolder.isNotAnswered().not() }
        Thread.sleep(1_100)
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        rule.await { server.received.size == 2 }
        val start = server.data(0)
        assertEquals("start_call", start.getString("action"))
        // Lead 42, session 7 and phone 5550101 all come from initializeFrame's lead and session.
        assertEquals("42", start.getString("lead_id"))
        assertEquals("7", start.getString("user_session_id"))
        val end = server.data(1)
        assertEquals("end_call", end.getString("action"))
        assertEquals("42", end.getString("lead_id"))
        assertEquals("7", end.getString("user_session_id"))
        assertEquals("5", end.getString("call_id"))
        assertEquals("5550101", end.getString("phone_number_dialled"))
        assertEquals("2", end.getString("ringing_seconds"))
        assertEquals("1", end.getString("talktime"))
        // Off-hook came before idle, so the call counts as answered.
        assertEquals(false, end.getBoolean("not_answered"))
        assert(end.getString("call_started_at").matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d.*""")))
        assert(end.getString("delay_before_call").toInt() >= 0)
    }
}
