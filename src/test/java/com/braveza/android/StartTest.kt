/*
 * Robolectric tests of the screens before login. They cover the splash that gives way to the login
 * screen and the network dialog each login button raises while offline. They also cover the
 * back-key flow from the OTP page to an exit prompt. None of these tests needs a CrmServer.
 */
package com.braveza.android

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.KeyEvent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashLeadsToLoginWithItsThreeButtons() {
        // Freezing the compose clock holds the splash on screen long enough to find its logo, and
        // letting the clock run again moves on to login.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("Logo").assertExists()
        rule.mainClock.autoAdvance = true
        rule.awaitLoginScreen()
        rule.onNodeWithText("SignIn QRCode").assertIsDisplayed()
        rule.onNodeWithText("From Gallery").assertIsDisplayed()
        rule.onNodeWithText("OTP Page").assertIsDisplayed()
    }

    @Test
    fun offlineLoginButtonsOpenTheNetworkDialogAndOkClosesIt() {
        rule.awaitLoginScreen()
        FakeNetwork.lose()
        // The application's networkState must read offline before the buttons are tried.
        rule.await { !(rule.activity.application as VoizApplication).networkState.value }
        for (button in listOf("SignIn QRCode", "From Gallery", "OTP Page")) {
            rule.onNodeWithText(button).performClick()
            rule.onNodeWithText("Require network connection to proceed the call!").assertIsDisplayed()
            rule.onNodeWithText("OK").performClick()
            rule.waitForIdle()
            // OK must close the dialog without any error dialog taking its place.
            assert(rule.onAllNodesWithTextCount("Error!") == 0)
        }
        rule.onNodeWithText("OTP Page").assertIsDisplayed()
    }

    @Test
    fun backKeyLeavesOtpThenAsksBeforeExitingAndNoStaysOnLogin() {
        rule.awaitLoginScreen()
        val activity = rule.activity
        val pressBack = {
            rule.runOnUiThread {
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
        }
        rule.onNodeWithText("OTP Page").performClick()
        rule.onNodeWithText("Verify OTP").assertIsDisplayed()
        pressBack()
        rule.awaitLoginScreen()
        // Leaving the OTP page is a plain back step, with no exit prompt.
        assert(ShadowAlertDialog.getLatestAlertDialog() == null)
        // No comes first, because answering Yes finishes the activity and would leave nothing for
        // a second pass.
        for (answer in listOf(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE)) {
            pressBack()
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            assert(dialog.isShowing)
            assert(shadowOf(dialog).message == "Do you want to exit the app?")
            assert(dialog.getButton(DialogInterface.BUTTON_POSITIVE).text == "Yes")
            assert(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text == "No")
            rule.runOnUiThread { dialog.getButton(answer).performClick() }
            rule.waitForIdle()
            assert(!dialog.isShowing)
            // Only Yes finishes the activity, and after No the login screen is still there.
            assert(activity.isFinishing == (answer == DialogInterface.BUTTON_POSITIVE))
            if (!activity.isFinishing) rule.onNodeWithText("OTP Page").assertIsDisplayed()
        }
    }
}
