/*
 * Robolectric tests of QR login, from a gallery image and from a camera frame, both drawn from the
 * same 240-by-240 ZXing matrix of a token the CrmServer issued. readableToken keeps drawing tokens
 * until ZXing can read one back, so a test never fails on an unreadable code. The gallery path
 * answers the picker's GET_CONTENT request with a PNG file URI. The camera path finds the Camera
 * behind the first SurfaceView and feeds it one preview frame.
 */
package com.braveza.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.net.Uri
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import crm.CrmServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes Bitmap keep real pixels through setPixel and PNG compression, so the
 * scanner can read them back.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val server = CrmServer(loginCode = "4321").also { it.pointAppHere() }

    @After
    fun stop() = rule.finish(server)

    /** The 240-pixel QR code that the gallery image and the camera frame both draw. */
    private fun qrMatrix(text: String) = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)

    /** An issued token whose drawn code ZXing reads: about one random code in a hundred it cannot. */
    private fun readableToken(): String = generateSequence { server.issueToken() }.first { token ->
        val matrix = qrMatrix(token)
        // Pixels are in row-major order: index 241, for example, is x 1, y 1.
        val pixels = IntArray(240 * 240) { if (matrix[it % 240, it / 240]) Color.BLACK else Color.WHITE }
        // A failed decode throws, runCatching turns that into false, and the sequence then issues
        // another token.
        runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(240, 240, pixels)))) }.isSuccess
    }

    private fun qrPng(text: String?): Uri {
        val size = 240
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        // With null text the image stays all white and holds no code.
        if (text != null) {
            val matrix = qrMatrix(text)
            for (x in 0 until size) for (y in 0 until size) if (matrix[x, y]) bitmap.setPixel(x, y, Color.BLACK)
        }
        // Every call uses the same file name, so a second call overwrites the first image.
        val file = File(rule.activity.cacheDir, "picked.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun pick(uri: Uri) {
        rule.awaitLoginScreen()
        rule.onNodeWithText("From Gallery").performClick()
        rule.waitForIdle()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Delivers RESULT_OK with the file URI, as if the user had chosen that file.
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun galleryImageOfAnIssuedTokenLogsIn() {
        val token = readableToken()
        pick(qrPng(token))
        rule.await { server.openedWith.isNotEmpty() }
        assertEquals(token, server.openedWith.single())
        assertEquals(token, rule.activity.mainViewModel.preference.tokenKey)
    }

    @Test
    fun galleryImageWithoutACodeStoresNothingAndTheNextTapOpensThePickerOnce() {
        pick(qrPng(null))
        repeat(10) { rule.waitForIdle(); Thread.sleep(50) }
        assertNull(rule.activity.mainViewModel.preference.tokenKey)
        pick(qrPng(null))
        rule.waitForIdle()
        // pick already took the one started request, so finding none proves the second tap opened
        // the picker only once.
        assertNull(shadowOf(rule.activity).nextStartedActivityForResult)
    }

    private fun View.findSurface(): SurfaceView? = when (this) {
        is SurfaceView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findSurface() }
        else -> null
    }

    @Test
    fun cameraFrameOfAnIssuedTokenLogsIn() {
        val token = readableToken()
        rule.awaitLoginScreen()
        rule.onNodeWithText("SignIn QRCode").performClick()
        rule.waitForIdle()
        // The preview surface carries its Camera as its tag, and the !! fails the test when no
        // SurfaceView is shown.
        val camera = rule.activity.window.decorView.findSurface()!!.tag as Camera
        val width = 240
        val height = 240
        camera.parameters = camera.parameters.apply { setPreviewSize(width, height) }
        val matrix = qrMatrix(token)
        // A preview frame holds width*height*3/2 bytes, which is 86,400 here. Only the first
        // width*height bytes, the luma plane, are drawn: each dark module gets 0x10 against the
        // 0xEB fill.
        val frame = ByteArray(width * height * 3 / 2) { 0xEB.toByte() }
        for (y in 0 until height) for (x in 0 until width) if (matrix[x, y]) frame[y * width + x] = 0x10
        shadowOf(camera).invokePreviewCallback(frame)
        rule.await { server.openedWith.isNotEmpty() }
        assertEquals(token, rule.activity.mainViewModel.preference.tokenKey)
    }
}
