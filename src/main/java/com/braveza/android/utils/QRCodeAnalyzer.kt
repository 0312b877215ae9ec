/*
 * Turns camera preview frames into decoded barcode text. onPreviewFrame reads the preview size and
 * passes the raw bytes to analyze, which decodes the luminance plane and calls the callback once
 * for each frame that decodes.
 */
package com.braveza.android.utils

import android.hardware.Camera
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * Reads QR codes from camera preview frames (NV21: the luminance plane comes first) and hands each
 * decoded text to onQrCodeScanned.
 */
@Suppress("DEPRECATION")
class QRCodeAnalyzer(private val onQrCodeScanned: (String) -> Unit) : Camera.PreviewCallback {

    override fun onPreviewFrame(data: ByteArray?, camera: Camera) {
        val size = camera.parameters.previewSize
        // A null frame is skipped by returning before analyze.
        analyze(data ?: return, size.width, size.height)
    }

    fun analyze(data: ByteArray, width: Int, height: Int) {
        // The luminance plane needs width*height bytes: a 640x480 frame needs 307200, and shorter
        // buffers are dropped.
        if (data.size >= width * height) {
            val source = PlanarYUVLuminanceSource(
                data, width, height,
                `LiveLiterals$QRCodeAnalyzerKt`.`Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(),
                `LiveLiterals$QRCodeAnalyzerKt`.`Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(),
                width, height,
                `LiveLiterals$QRCodeAnalyzerKt`.`Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`()
            )
            try {
                // MultiFormatReader tries every format it supports, not only QR. decode throws
                // NotFoundException when the frame holds none.
                val result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)))
                onQrCodeScanned(result.text)
            } catch (e: NotFoundException) {
                // No code in this frame; the next one is tried.
            }
        }
    }
}
