/*
 * Robolectric tests of the offline queue. A break taken while FakeNetwork is down is stored in
 * queued rather than sent, and the network coming back replays it. A replay only reaches the
 * server over an open socket. With no socket, the payload stays stored until there is a login
 * followed by another drop and return of the network.
 */
package com.braveza.android

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import crm.CrmServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineQueueTest {
    /**
     * Runs during construction, so the database is reset and the app is pointed at this server
     * before the rule launches the activity.
     */
    private val server = CrmServer(loginCode = "4321").also {
        it.pointAppHere()
        resetDatabase()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = rule.finish(server)

    @Test
    fun offlinePayloadIsStoredThenReplayedWhenTheNetworkIsBack() {
        rule.loginAt(server)
        FakeNetwork.lose()
        rule.await { !rule.activity.mainViewModel.networkStatus }
        rule.runOnUiThread { rule.activity.mainViewModel.takeBreak() }
        rule.await { queued(rule.activity).size == 1 }
        assertTrue(server.received.isEmpty())

        FakeNetwork.restore()
        rule.await { server.received.size == 1 && queued(rule.activity).isEmpty() }
        assertEquals("start_break", JSONObject(JSONObject(server.received[0]).getString("data")).getString("action"))
    }

    @Test
    fun payloadReplayedWithNoSocketStaysStoredUntilASocketTakesIt() {
        rule.awaitLoginScreen()
        FakeNetwork.lose()
        rule.await { !rule.activity.mainViewModel.networkStatus }
        rule.runOnUiThread { rule.activity.mainViewModel.takeBreak() }
        rule.await { queued(rule.activity).size == 1 }
        FakeNetwork.restore()
        rule.await { rule.activity.mainViewModel.networkStatus }
        // Ten idle passes with 50 ms sleeps give any replay time to happen, so a count of one
        // shows that nothing took the payload.
        repeat(10) { rule.waitForIdle(); Thread.sleep(50) }
        assertEquals(1, queued(rule.activity).size)

        rule.loginAt(server)
        FakeNetwork.lose()
        rule.await { !rule.activity.mainViewModel.networkStatus }
        FakeNetwork.restore()
        rule.await { server.received.size == 1 && queued(rule.activity).isEmpty() }
    }
}
