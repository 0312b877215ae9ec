/*
 * Drives one session end to end: login, OTP entry, the socket opening with the issued token, and a
 * frame sent from the server side, capturing the screen between steps.
 */
package com.braveza.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import crm.CrmServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): runs the app under Robolectric, its host here, against the CRM
 * stand-in, and prints what the screen shows as it goes. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun show(step: String) {
        rule.waitForIdle()
        println("==== $step\n" + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 30))
    }

    @Test
    fun run() {
        // use closes the server even when a step throws.
        CrmServer(loginCode = "2468").use { server ->
            server.pointAppHere()
            // With the clock frozen, advancing 400 ms lands in the middle of the 800 ms splash
            // animation. Turning auto-advance back on lets the splash's delay and navigation run.
            rule.mainClock.autoAdvance = false
            rule.mainClock.advanceTimeBy(400)
            show("Splash")
            rule.mainClock.autoAdvance = true
            rule.awaitLoginScreen()
            show("Login")
            rule.onNodeWithText("OTP Page").performClick()
            show("OTP")
            // Every node with a set-text action counts as an OTP box. Digits go in one per box in
            // index order, so at least four boxes are needed.
            val boxes = rule.onAllNodes(hasSetTextAction())
            "2468".forEachIndexed { index, digit -> boxes[index].performTextInput(digit.toString()) }
            rule.onNodeWithText("Verify OTP").performClick()
            // Polls for up to 10 s while idling the main looper, because the socket opens off the
            // test thread.
            rule.await { server.openedWith.isNotEmpty() }
            println("==== The stand-in saw the socket open with the issued token")
            server.send(initializeFrame())
            rule.await { rule.onAllNodesWithTextCount("Asha") == 1 }
            show("Lead screen after the session frames")
        }
    }
}
