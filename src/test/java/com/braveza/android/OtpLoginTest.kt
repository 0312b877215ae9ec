/*
 * Robolectric tests of OTP login against a CrmServer that accepts only the code 4321. submit opens
 * the OTP page, types one digit into each text box in order and taps Verify OTP. A right code must
 * store the token the socket opened with. A wrong one must show the Invalid OTP toast, store no
 * token and open no socket.
 */
package com.braveza.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import crm.CrmServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OtpLoginTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val server = CrmServer(loginCode = "4321").also { it.pointAppHere() }

    @After
    fun stop() = rule.finish(server)

    private fun submit(code: String) {
        rule.awaitLoginScreen()
        rule.onNodeWithText("OTP Page").performClick()
        val boxes = rule.onAllNodes(hasSetTextAction())
        // Digit i goes into the i-th editable node, so a code longer than the number of boxes
        // fails the test.
        code.forEachIndexed { index, digit -> boxes[index].performTextInput(digit.toString()) }
        rule.onNodeWithText("Verify OTP").performClick()
    }

    @Test
    fun rightCodeStoresTheTokenAndOpensTheSocketWithIt() {
        submit("4321")
        rule.await { server.openedWith.isNotEmpty() }
        assertEquals(server.openedWith.single(), rule.activity.mainViewModel.preference.tokenKey)
    }

    @Test
    fun wrongCodeShowsTheErrorToastAndStoresNoToken() {
        submit("1111")
        rule.await { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertNull(rule.activity.mainViewModel.preference.tokenKey)
        assert(server.openedWith.isEmpty())
    }
}
