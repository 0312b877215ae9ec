package com.braveza.android

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashLeadsToLoginWithItsThreeButtons() {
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
        rule.await { !(rule.activity.application as VoizApplication).networkState.value }
        for (button in listOf("SignIn QRCode", "From Gallery", "OTP Page")) {
            rule.onNodeWithText(button).performClick()
            rule.onNodeWithText("Require network connection to proceed the call!").assertIsDisplayed()
            rule.onNodeWithText("OK").performClick()
            rule.waitForIdle()
            assert(rule.onAllNodesWithTextCount("Error!") == 0)
        }
        rule.onNodeWithText("OTP Page").assertIsDisplayed()
    }
}
