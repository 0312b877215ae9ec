// Stand-in for ML Kit's InputImage (see BarcodeScanning.kt): a bitmap to scan.
package com.google.mlkit.vision.common

import android.graphics.Bitmap

/**
 * Only fromBitmap exists here, while ML Kit's InputImage can also be built from media images, byte
 * buffers and file paths.
 */
class InputImage private constructor(val bitmap: Bitmap, val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int) = InputImage(bitmap, rotationDegrees)
    }
}
