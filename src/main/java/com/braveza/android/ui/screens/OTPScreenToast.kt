/*
 * Shows a long toast on the activity, with text from a literal getter, only when isOtpCompleted is
 * true; otherwise it does nothing.
 */
package com.braveza.android.ui.screens

import android.widget.Toast
import com.braveza.android.MainActivity

internal fun showOtpMessage(activity: MainActivity, isOtpCompleted: Boolean) {
    if (isOtpCompleted) {
        Toast.makeText(activity, `LiveLiterals$OTPScreenKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OTPScreen`(), Toast.LENGTH_LONG).show()
    }
}
