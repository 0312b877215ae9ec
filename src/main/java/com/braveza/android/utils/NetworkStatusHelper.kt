/*
 * Tracks networks that passed an internet check and exposes Available or Unavailable through
 * LiveData. A network callback is registered only while an observer is active. onAvailable checks
 * reachability on a new thread and records the network, and onLost drops it. Both then call
 * announceStatus, which derives the status from whether any recorded network remains.
 */
package com.braveza.android.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import java.util.ArrayList

/**
 * Reports the network as Available or Unavailable while observed. A network counts only once
 * InernetAvailablity.check has reached the internet through it.
 */
class NetworkStatusHelper(private val context: Context) : LiveData<NetworkStatus>() {

    /**
     * Shared by the callback's thread and the threads started in onAvailable. Whether the list is
     * empty is all that decides the posted status.
     */
    private val validNetworkConnections: ArrayList<Network> = ArrayList()
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Assigned in onActive. onInactive relies on LiveData calling onActive before it.
     */
    private lateinit var connectivityManagerCallback: ConnectivityManager.NetworkCallback

    /**
     * Posts a status only when it differs from the last one, so each change is reported once.
     */
    fun announceStatus() {
        if (validNetworkConnections.isNotEmpty()) {
            // postValue is used rather than setValue because this runs on background threads. The
            // literal decides on which side of the comparison a post happens.
            if (!((value is NetworkStatus.Available) == `LiveLiterals$NetworkMonitorKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper`())) {
                postValue(NetworkStatus.Available)
            }
        } else {
            if (!((value is NetworkStatus.Unavailable) == `LiveLiterals$NetworkMonitorKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper`())) {
                postValue(NetworkStatus.Unavailable)
            }
        }
    }

    fun getConnectivityManagerCallback() = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // The reachability check blocks on a socket, so it runs off the callback's thread.
            Thread {
                val hasNetworkConnection = when (connectivityManager.getNetworkCapabilities(network)) {
                    // With no capabilities, the literal decides the result without probing the
                    // network.
                    null -> `LiveLiterals$NetworkMonitorKt`.`Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper`()
                    else -> InernetAvailablity.check()
                }
                if (hasNetworkConnection) {
                    validNetworkConnections.addNetwork(network)
                }
                announceStatus()
            }.start()
        }

        override fun onLost(network: Network) {
            validNetworkConnections.removeNetwork(network)
            announceStatus()
        }
    }

    override fun onActive() {
        // A fresh callback is built on each activation; the previous one was unregistered in
        // onInactive.
        connectivityManagerCallback = getConnectivityManagerCallback()
        connectivityManager.registerDefaultNetworkCallback(connectivityManagerCallback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
    }
}
