/*
 * Joins the entered OTP entries in list order, using a separator from a literal getter, and passes
 * the resulting string to the activity view model's loginWithOtp.
 */
package com.braveza.android.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.braveza.android.MainActivity

internal suspend fun submitOtp(activity: MainActivity, otp: SnapshotStateList<String>) {
    val viewModel = activity.mainViewModel
    viewModel.loginWithOtp(otp.joinToString(`LiveLiterals$OTPScreenKt`.`String$arg_0$call_joinToString$arg_0$call_loginWithOtp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()))
}
