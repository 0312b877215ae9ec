package com.braveza.android.callmanager.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager

class CallStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // With no extras, state is null and matches none of the three states below.
        val state = intent.extras?.getString(TelephonyManager.EXTRA_STATE)
        if (state == TelephonyManager.EXTRA_STATE_IDLE ||
            state == TelephonyManager.EXTRA_STATE_OFFHOOK ||
            state == TelephonyManager.EXTRA_STATE_RINGING
        ) {
        }
    }
}
