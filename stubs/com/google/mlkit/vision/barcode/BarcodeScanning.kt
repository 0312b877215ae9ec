// Stand-in for ML Kit barcode scanning: the real detector is native Android code that cannot load
// here, so this one decodes QR codes with ZXing. Only the members LoginScreen calls.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.common.HybridBinarizer

class BarcodeScannerOptions private constructor(val formats: Int) {
    class Builder {
        private var formats = Barcode.FORMAT_QR_CODE

        fun setBarcodeFormats(format: Int, vararg moreFormats: Int) = apply {
            formats = moreFormats.fold(format) { all, next -> all or next }
        }

        fun build() = BarcodeScannerOptions(formats)
    }
}

class BarcodeScanner internal constructor(private val options: BarcodeScannerOptions) {
    /** Finds at most one QR code in the image; an image without a readable one gives an empty list. */
    fun process(image: InputImage): Task<List<Barcode>> {
        // Only QR codes are decoded, and rotationDegrees is ignored. ML Kit decodes every
        // requested format, finds several codes per image and applies the rotation.
        if (options.formats and Barcode.FORMAT_QR_CODE == 0) return Tasks.forResult(emptyList())
        val bitmap = image.bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return try {
            val result = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)))
            Tasks.forResult(listOf(Barcode(result.text)))
        } catch (e: ReaderException) {
            Tasks.forResult(emptyList())
        }
    }
}

object BarcodeScanning {
    fun getClient(options: BarcodeScannerOptions) = BarcodeScanner(options)
}
