/*
 * Turns a phone-state broadcast into a TelephonyManager call-state constant and passes it to the
 * application object inside a coroutine, so onReceive returns without waiting for setCallState.
 */
package com.braveza.android.callmanager.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.braveza.android.VoizApplication
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
class CallStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing extras bundle or state extra gives null, which fails the check below, so the
        // broadcast is ignored.
        val state = intent.extras?.getString(TelephonyManager.EXTRA_STATE)
        if (state == TelephonyManager.EXTRA_STATE_IDLE ||
            state == TelephonyManager.EXTRA_STATE_OFFHOOK ||
            state == TelephonyManager.EXTRA_STATE_RINGING
        ) {
            // The else branch only ever sees the IDLE string, because the enclosing check already
            // rejected every other value.
            val callState = when (state) {
                TelephonyManager.EXTRA_STATE_RINGING -> TelephonyManager.CALL_STATE_RINGING
                TelephonyManager.EXTRA_STATE_OFFHOOK -> TelephonyManager.CALL_STATE_OFFHOOK
                else -> TelephonyManager.CALL_STATE_IDLE
            }
            val application = context.applicationContext as VoizApplication
            // GlobalScope ties this coroutine to no lifecycle, so it can outlive the receiver.
            GlobalScope.launch { application.setCallState(callState) }
        }
    }
}
