/*
 * Robolectric tests of how the app answers frames that the CrmServer pushes once a session is
 * open. The file also holds the helpers loginAt and startSession, which the other test classes
 * use. loginAt posts no login code: it takes a token straight from the server, stores it,
 * subscribes on the UI thread and waits for the socket to open. startSession then sends an
 * initialize frame built from LEAD and session 7, and waits until the lead's first name shows.
 */
package com.braveza.android

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.braveza.android.utils.DataHolder
import crm.CrmServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The tests read these fields back: Phone becomes the dialled number and id becomes the lead_id.
 * status is shown under Policy and address1 under Location.
 */
const val LEAD = """{"First name":"Asha","Last name":"Rao","Phone":"5550101","address1":"Pune","id":42,"status":"Gold policy","last_call":"2026-12-01"}"""

/**
 * The manual flag is inserted without quotes, so it stays a JSON boolean.
 */
fun initializeFrame(manual: Boolean = false) =
    """{"type":"initialize","session":{"id":7,"on_break":false,"manual":$manual},"lead":$LEAD,"call":null}"""

/** Logs in as a scanned or typed code would, and waits for the stand-in to see the socket open. */
fun MainRule.loginAt(server: CrmServer) {
    awaitLoginScreen()
    val token = server.issueToken()
    runOnUiThread {
        activity.mainViewModel.preference.tokenKey = token
        // The token is stored before subscribing, so tests can compare the stored value with what
        // the server saw.
        activity.mainViewModel.subscribeToSocketEvents(token)
    }
    // This wait matters because CrmServer.send throws when no socket is open.
    await { server.openedWith.isNotEmpty() }
}

/** Logs in and lets the stand-in open the session with a lead; waits for the lead screen. */
fun MainRule.startSession(server: CrmServer) {
    loginAt(server)
    server.send(initializeFrame())
    // Requiring exactly one match also keeps the wait going if the name shows twice.
    await { onAllNodesWithTextCount("Asha") == 1 }
}

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val server = CrmServer(loginCode = "4321").also { it.pointAppHere() }

    @After
    fun stop() = rule.finish(server)

    private fun start() = rule.startSession(server)

    @Test
    fun initializeShowsTheLeadOnTheUserDetailScreen() {
        start()
        // The toast carries the session id from the initialize frame.
        assertEquals("sessionId: 7", ShadowToast.getTextOfLatestToast())
        for (text in listOf("Name", "Asha", "Policy", "Gold policy", "Location", "Pune", "Last call", "2026-12-01")) {
            rule.onNodeWithText(text).assertIsDisplayed()
        }
        rule.onNodeWithText("Start Dialing").assertExists()
    }

    @Test
    fun breakFramesSwitchTheBreakState() {
        start()
        server.send("""{"type":"break_start"}""")
        rule.await { rule.activity.mainViewModel.takeBreak.value && rule.onAllNodesWithTextCount("End Break") == 1 }
        // DataHolder.onBreak is checked as well, so the break state must be set outside the view
        // model too.
        assertTrue(DataHolder.onBreak)
        server.send("""{"type":"break_end"}""")
        rule.await { !rule.activity.mainViewModel.takeBreak.value && rule.onAllNodesWithTextCount("Take Break") == 1 }
    }

    @Test
    fun callFramesDriveTheDialButton() {
        start()
        server.send("""{"type":"call_started","call":{"id":5}}""")
        rule.await { rule.activity.mainViewModel.callDispose.value }
        assertEquals("Waiting for Call Dispose Event", ShadowToast.getTextOfLatestToast())
        server.send("""{"type":"call_disposed","call":{"id":5}}""")
        // After call_disposed, the dial button goes back to the manual-mode waiting label.
        rule.await { rule.onAllNodesWithTextCount("Manual mode: Waiting for you to initiate call from web session") == 1 }
        assertTrue(!rule.activity.mainViewModel.callDispose.value)
    }

    @Test
    fun sessionEndReturnsToLoginWithItsToast() {
        start()
        server.send("""{"type":"session_end"}""")
        rule.awaitLoginScreen()
        assertEquals("Session closed", ShadowToast.getTextOfLatestToast())
        assertNull(rule.activity.mainViewModel.preference.tokenKey)
    }

    @Test
    fun disconnectReturnsToLoginWithItsToast() {
        start()
        server.send("""{"type":"system_disconnect"}""")
        rule.awaitLoginScreen()
        assertEquals("Unauthorized", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dialButtonWithDialerInItsLabelOpensTheDialer() {
        start()
        // The test sets a label containing Dialer directly, since any such label should open the
        // dialer.
        rule.runOnUiThread { rule.activity.mainViewModel.setDialBtnText("Open Dialer") }
        rule.onNodeWithText("Open Dialer").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, started.action)
    }

    @Test
    fun dialButtonOtherwiseRecordsTheDialAsDone() {
        // The flag is cleared first, so that only the click below can make the final check pass.
        DataHolder.setDialCallDone(false)
        rule.loginAt(server)
        server.send(initializeFrame(manual = true))
        rule.await { rule.onAllNodesWithTextCount("Manual mode: Waiting for you to initiate call from web session") == 1 }
        // The view model keeps only the latest frame, so the next one waits for this one to land.
        server.send("""{"type":"call_started","call":{"id":5}}""")
        rule.await { rule.activity.mainViewModel.callDispose.value }
        rule.onNodeWithText("Manual mode: Waiting for you to initiate call from web session").performClick()
        assertTrue(DataHolder.isDialCallDone)
        // No activity starts, so this label records the dial instead of opening the dialer.
        assertNull(shadowOf(rule.activity).nextStartedActivity)
    }
}
