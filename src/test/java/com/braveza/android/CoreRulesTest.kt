/*
 * Checks core rules without the UI: message-type parsing, payloads queued while offline, the
 * message queue table, DataHolder's timing values, Preference's call flag, socket event order and
 * the network list. Each test starts with a fresh database through resetDatabase, and DataHolder
 * is cleared afterwards.
 */
package com.braveza.android

import android.net.Network
import androidx.test.core.app.ApplicationProvider
import com.braveza.android.database.DataPacketRoomDatabase
import com.braveza.android.database.DataPacketTable
import com.braveza.android.ui.viewmodels.MainViewModel
import com.braveza.android.utils.DataHolder
import com.braveza.android.utils.Preference
import com.braveza.android.utils.addNetwork
import com.braveza.android.utils.removeNetwork
import com.braveza.android.websocket.SocketException
import com.braveza.android.websocket.WebSocketAppListener
import com.braveza.android.websocket.models.MessageType
import com.braveza.android.websocket.models.getMessageType
import com.braveza.android.websocket.models.response.LeadResponse
import java.util.Date
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {
    private val app = ApplicationProvider.getApplicationContext<VoizApplication>()

    @Before
    fun fresh() = resetDatabase()

    @After
    fun clear() = DataHolder.clearDataHolder()

    @Test
    fun messageTypesMapExactlyAndEverythingElseIsUnknown() {
        // The mapping is exact and case-sensitive: 'disconnect' and 'WELCOME' give UNKNOWN, and
        // DISCONNECT comes only from 'system_disconnect'.
        assertEquals(MessageType.WELCOME, getMessageType("welcome"))
        assertEquals(MessageType.LEAD_SELECTED, getMessageType("lead_selected"))
        assertEquals(MessageType.CALL_DISPOSED, getMessageType("call_disposed"))
        assertEquals(MessageType.DISCONNECT, getMessageType("system_disconnect"))
        assertEquals(MessageType.UNKNOWN, getMessageType("disconnect"))
        assertEquals(MessageType.UNKNOWN, getMessageType("WELCOME"))
    }

    /** The payload the view model queues while offline: identifier and data are JSON strings. */
    private fun payloadOf(action: MainViewModel.() -> Unit): Pair<JSONObject, JSONObject> {
        val viewModel = MainViewModel(app)
        viewModel.action()
        var rows = queued(app)
        // Polls up to 50 times, idling the main looper and sleeping 20 ms between reads, so a row
        // written by background work has about a second to appear.
        repeat(50) { if (rows.isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(20); rows = queued(app) } }
        // single fails unless exactly one row was queued, so an action that queues twice also
        // fails.
        val outer = JSONObject(rows.single())
        assertEquals("message", outer.getString("command"))
        assertEquals("DiallerAppChannel", JSONObject(outer.getString("identifier")).getString("channel"))
        return JSONObject(outer.getString("identifier")) to JSONObject(outer.getString("data"))
    }

    @Test
    fun endSessionClearsTheTokenAndQueuesEndSession() {
        // The token is set first, so the test shows that endSession removes it, not that it was
        // never there.
        Preference(app).tokenKey = "t"
        val data = payloadOf { endSession() }.second
        assertEquals("end_session", data.getString("action"))
        assertEquals(null, Preference(app).tokenKey)
    }

    @Test
    fun startBreakPayload() {
        assertEquals("start_break", payloadOf { takeBreak() }.second.getString("action"))
    }

    @Test
    fun startCallPayloadCarriesTheLeadAndSession() {
        DataHolder.setLeadResponse(LeadResponse(id = 42, phone = "555"))
        Preference(app).sessionId = 7
        val call = payloadOf { startCall() }.second
        assertEquals("start_call", call.getString("action"))
        // Ids are sent as strings, 42 as "42" and 7 as "7", and a new call carries no call_id.
        assertEquals("42", call.getString("lead_id"))
        assertEquals("7", call.getString("user_session_id"))
        assertFalse(call.has("call_id"))
    }

    @Test
    fun queueReplacesTheSameTextAndDeletes() {
        val dao = DataPacketRoomDatabase.getInstance(app).dao()
        var rows = emptyList<DataPacketTable>()
        // All DAO calls run on a separate thread, and runBlocking covers addMessage, which is a
        // suspend function.
        val thread = Thread {
            runBlocking {
                dao.addMessage(DataPacketTable("a", 1))
                // Adding "a" twice keeps one row whose second field is 2, so rows with the same
                // text replace each other. "b" is then removed by deleteByMessage.
                dao.addMessage(DataPacketTable("a", 2))
                dao.addMessage(DataPacketTable("b", 3))
            }
            dao.deleteByMessage("b")
            rows = dao.getAllData()
        }
        thread.start()
        thread.join()
        assertEquals(listOf(DataPacketTable("a", 2)), rows)
    }

    @Test
    fun dataHolderSecondsAndTheirNullFallback() {
        // t0 is 1,000,000 ms, which is 1000 s after the epoch; callStartedAt renders it as
        // 00:16:40 UTC.
        val t0 = Date(1_000_000)
        DataHolder.setLeadSelectedDate(Date(t0.time - 3_000))
        DataHolder.setCallInitiatedAt(t0)
        assertEquals("3", DataHolder.getDelay())
        // With no connect or end time yet, the duration falls back to 0 and the call counts as not
        // answered.
        assertEquals("0", DataHolder.getCallDuration())
        assertTrue(DataHolder.isNotAnswered())
        DataHolder.setCallEndedAt(Date(t0.time + 9_999))
        // Without a connect time, ringing runs from initiation to end: 9999 ms truncates to 9 s.
        assertEquals("9", DataHolder.getRingingSeconds())
        DataHolder.setCallConnectedDate(Date(t0.time + 4_000))
        // Once connected at +4000, ringing stops there at 4 s. The duration becomes end minus
        // connect, 5999 ms, which truncates to 5.
        assertEquals("4", DataHolder.getRingingSeconds())
        assertEquals("5", DataHolder.getCallDuration())
        assertEquals("1970-01-01T00:16:40Z", DataHolder.callStartedAt)
    }

    @Test
    fun preferenceCallStartedHoldsOnlyForTheStoredCallId() {
        val preference = Preference(app)
        preference.updateCallId(5)
        preference.updateCallStarted(5, true)
        assertTrue(preference.isCallStarted(5))
        // Setting the flag for an id other than the stored one changes nothing: 5 stays started
        // and 6 does not become started.
        preference.updateCallStarted(6, false)
        assertTrue(preference.isCallStarted(5))
        assertFalse(preference.isCallStarted(6))
        preference.updateCallId(6)
        // Switching the stored id to 6 does not carry 5's started flag over.
        assertFalse(preference.isCallStarted(6))
    }

    @Test
    fun socketFramesKeepTheirOrderAndTheServersCloseIsReported() {
        val server = MockWebServer()
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // The server sends 40 numbered frames, then closes normally with code 1000.
                repeat(40) { webSocket.send("$it") }
                webSocket.close(1000, null)
            }
        }))
        val listener = WebSocketAppListener()
        OkHttpClient().newWebSocket(Request.Builder().url(server.url("/")).build(), listener)
        // toList finishes only when the listener closes the channel, and the timeout bounds that
        // wait at 10 s.
        val updates = runBlocking { withTimeout(10_000) { listener.socketEventChannel.toList() } }
        server.shutdown()
        // Every update except the last carries a frame, in send order; the last one reports the
        // close as SocketException.CLOSED.
        assertEquals((0 until 40).map { "$it" }, updates.dropLast(1).map { it.text })
        assertEquals(SocketException.CLOSED, updates.last().exception)
    }

    @Test
    fun losingAnOldNetworkKeepsTheCurrentOne() {
        val (old, current) = ShadowNetwork.newInstance(1) to ShadowNetwork.newInstance(2)
        val held = ArrayList<Network>()
        held.addNetwork(old)
        held.addNetwork(current)
        // Removing one network leaves the other in place, and removing the last one empties the
        // list, which NetworkStatusHelper reads as Unavailable.
        held.removeNetwork(old)
        assertEquals(listOf(current), held)
        held.removeNetwork(current)
        assertTrue(held.isEmpty())
    }
}
