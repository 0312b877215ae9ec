/*
 * Keeps two process-wide StateFlows for the activity to collect. One holds the phone's call state,
 * pushed in through setCallState. The other holds network availability, driven by the
 * NetworkStatusHelper observer that onCreate registers. Only read-only views are public.
 */
package com.braveza.android

import android.app.Application
import com.braveza.android.utils.NetworkStatus
import com.braveza.android.utils.NetworkStatusHelper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
class VoizApplication : Application() {

    private val _callState by lazy {
        MutableStateFlow(0)
    }
    /**
     * Reading _callState here forces the lazy at construction, so the flow exists from the start
     * holding 0, the value of CALL_STATE_IDLE.
     */
    val callState: StateFlow<Int> = _callState.asStateFlow()

    private val _networkState by lazy {
        MutableStateFlow(true)
    }
    /**
     * Starts true, so collectors treat the device as online until the first Unavailable report.
     */
    val networkState: StateFlow<Boolean> = _networkState.asStateFlow()


    suspend fun setCallState(value: Int) {
        // Emitting to a MutableStateFlow never suspends, and a value equal to the current one
        // reaches no collector.
        _callState.emit(value)
    }

    private fun networkReceiver() {
        val networkStatus = NetworkStatusHelper(this)
        networkStatus.observeForever { value ->
            when (value) {
                NetworkStatus.Available -> {
                    println("Network available")
                    Thread {
                        Thread.sleep(1000L)
                    }.start()
                    GlobalScope.launch {
                        _networkState.emit(true)
                    }
                }
                NetworkStatus.Unavailable -> {
                    println("Network unavailable")
                    GlobalScope.launch {
                        _networkState.emit(false)
                    }
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        networkReceiver()
    }
}
