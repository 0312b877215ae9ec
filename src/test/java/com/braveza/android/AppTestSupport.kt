/*
 * Helpers shared by the Robolectric tests: waiting for background work, faking network events,
 * counting nodes, reading the message queue, and resetting state that outlives a test, such as the
 * database singleton, the token and DataHolder.
 */
package com.braveza.android

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

typealias MainRule = AndroidComposeTestRule<*, MainActivity>


/** Waits up to 10 s for a condition that background work (socket, network check) makes true. */
fun MainRule.await(condition: () -> Boolean) = waitUntil(10_000) {
    // Idling the main looper first runs anything background threads posted to it, such as
    // LiveData's postValue, before the condition is read.
    shadowOf(android.os.Looper.getMainLooper()).idle()
    condition()
}

/** Drives the network callback that NetworkStatusHelper registered, as the platform would. */
object FakeNetwork {
    /**
     * One fake network is reused by lose and restore, so a restore after a lose reports the same
     * Network that was dropped.
     */
    private val network: Network = ShadowNetwork.newInstance(1)
    private val connectivityManager
        get() = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun callbacks() = shadowOf(connectivityManager).networkCallbacks

    fun lose() = callbacks().forEach { it.onLost(network) }

    /**
     * Capabilities are set before onAvailable runs, so NetworkStatusHelper's
     * getNetworkCapabilities call gets a non-null value and runs its internet check.
     */
    fun restore() {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities)
        callbacks().forEach { it.onAvailable(network) }
    }
}

/** Waits out the splash until the login screen and its three buttons are up. */
fun MainRule.awaitLoginScreen() = waitUntil(5_000) { onAllNodesWithTextCount("OTP Page") == 1 }

fun MainRule.onAllNodesWithTextCount(text: String) =
    onAllNodes(androidx.compose.ui.test.hasText(text), useUnmergedTree = true).fetchSemanticsNodes().size

/** Each Robolectric test has its own app and files; drop the database singleton of an earlier one. */
fun resetDatabase() {
    // Sets the private dbInstance field to null through reflection. set takes null as its receiver
    // because the field is static.
    com.braveza.android.database.DataPacketRoomDatabase::class.java.getDeclaredField("dbInstance")
        .apply { isAccessible = true }.set(null, null)
}

/** The queued messages, read off the main thread as Room requires. */
fun queued(context: Context): List<String> {
    var rows = emptyList<String>()
    val thread = Thread {
        rows = com.braveza.android.database.DataPacketRoomDatabase.getInstance(context).dao().getAllData().map { it.message }
    }
    thread.start()
    // join makes the rows written on the other thread visible here before they are returned.
    thread.join()
    return rows
}

/** Ends a test: no token, so no reconnect outlives it; the stand-in stops. */
fun MainRule.finish(server: crm.CrmServer) {
    activity.mainViewModel.preference.tokenKey = null
    server.close()
    com.braveza.android.utils.DataHolder.run {
        clearDataHolder()
        onBreak = false
        isManualDial = false
        checkCallEnd = false
    }
}
