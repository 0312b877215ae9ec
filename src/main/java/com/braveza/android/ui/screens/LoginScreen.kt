package com.braveza.android.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.braveza.android.MainActivity
import com.braveza.android.VoizApplication
import com.braveza.android.navigation.Screen
import java.io.IOException

/**
 * Login screen to go to OTP screen or image picker screen
 */

/**
 * Login Composable
 * @param navController Used for navigating to otp screen
 * @param qrCodeValue QR code value to show, if one was already read
 */
@ExperimentalComposeUiApi
@Composable
fun LoginScreen(navController: NavHostController, qrCodeValue: String? = null) {

    val signInBtnClickedState = remember { mutableStateOf<Boolean>(false) }

    val galleryBtnClickedState = remember { mutableStateOf<Boolean>(false) }

    val otpBtnClickedState = remember { mutableStateOf<Boolean>(false) }

    // The launcher has to be created during composition so it survives recompositions.
    val getContent = rememberLauncherForGetContent()

    /*
    * This function can only be called in composition
    * */

    val activity = (LocalContext.current as MainActivity)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The spinner sits above the buttons while the view model reports loading.
        if(activity.mainViewModel.loadProgress)
            CircularProgressIndicator()

        // Network state is read at tap time; when offline a dialog opens instead, and each tap
        // flips the scanner toggle, so a second tap hides it.
        Button(
            onClick = {
                val application = activity.application as VoizApplication
                val isNetworkAvailable = application.networkState.value
                if(isNetworkAvailable)
                    signInBtnClickedState.value = !signInBtnClickedState.value
                else
                    activity.mainViewModel.onOpenDialogClicked()
            }
        ) {
            Text("SignIn QRCode")
        }

        Button(
            onClick = {
                val application = activity.application as VoizApplication
                val isNetworkAvailable = application.networkState.value
                if(isNetworkAvailable)
                    galleryBtnClickedState.value = !galleryBtnClickedState.value
                else
                    activity.mainViewModel.onOpenDialogClicked()
            }
        ) {
            Text("From Gallery")
        }

        Button(
            onClick = {
                val application = activity.application as VoizApplication
                val isNetworkAvailable = application.networkState.value
                if(isNetworkAvailable)
                    navController.navigate(Screen.OTP.route)
                else
                    activity.mainViewModel.onOpenDialogClicked()
            }
        ) {
            Text("OTP Page")
        }

        // Shown only when a value was passed to this screen.
        qrCodeValue?.let {
            Text(text = qrCodeValue, modifier = Modifier.padding( 16.dp ))
        }
    }

    // The picker is launched once per tap, only while no token is stored yet; once a token is
    // saved, the button no longer opens it.
    if(galleryBtnClickedState.value && activity.mainViewModel.preference.tokenKey == null) {
        getContent.launch("image/*")
        galleryBtnClickedState.value = false
    }

    // The camera scanner is shown only while the toggle is on and no value was passed in.
    if(signInBtnClickedState.value && qrCodeValue == null) {
        QRScreen(navController = navController)
    }
}

@ExperimentalComposeUiApi
@Composable
fun QRScreen(navController: NavHostController){
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colors.background
    ) {
        val activity = (LocalContext.current as MainActivity)
        CameraPreview(activity, navController)
    }
}

/**
 * Uses for getting content from gallery
 * First call the remember launcher
 * After that callback will be called from onResult to get Bitmap
 */

@Composable
fun rememberLauncherForGetContent(): ActivityResultLauncher<String> {

    val context = LocalContext.current

    return rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { selectedImageUri ->

            selectedImageUri?.let {

                // A null bitmap means the image could not be read, and nothing is scanned.
                val bitmap = uriToBitmap(context, it)
                // Skip images that could not be decoded
                bitmap?.let { it1 -> readQRCodeFromImage(it1, context) }

            }
        }
    )
}

/**
 * Read QR Code From Image Bitmap
 * @param bitmap Bitmap of the image
 * @param context Needed for getting the ViewModel
 * @return returns value of QR
 */
fun readQRCodeFromImage(bitmap: Bitmap, context: Context): String? {


    // below line is for setting
    // barcode format.
    val options = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(
            Barcode.FORMAT_QR_CODE
        )
        .build()

    // The context must be the MainActivity; any other context throws ClassCastException here.
    val mainActivity = context as MainActivity

    var qrCodeValue: String? = null

    // on below line we are creating
    // a variable for our bar code scanner
    val scanner = BarcodeScanning.getClient(options)

    // on below line we are creating a
    // variable for our input image and
    // passing our image to that image.
    val image = InputImage.fromBitmap(bitmap, 0)

    // on below line we are running
    // our image from our scanner.
    val result = scanner.process(image)

        // on below line we are adding on
        // success listener to our task.
        .addOnSuccessListener { barcodes ->

            // if no barcode was found, the image is scanned
            // again with the ZXing library

            if(barcodes.size == 0) readfromZXing(mainActivity, bitmap)

            else {
                // the first barcode with a raw value is used
                for (barcode in barcodes) {
                    // inside on for loop we are extracting
                    // the raw value inside our barcode.
                    barcode.rawValue.also {
                        // rawValue can be null; a null value is skipped and the loop tries the
                        // next barcode, so the first non-null value wins.
                        qrCodeValue = it
                        //adding value to preference
                        val token = qrCodeValue
                        if(token != null){
                            mainActivity.mainViewModel.preference.tokenKey = token
                            mainActivity.mainViewModel.subscribeToSocketEvents(token)
                            // Leaves the listener after the first stored token, so later barcodes
                            // in the same image never overwrite it.
                            return@addOnSuccessListener
                        }
                    }
                }
            }

        }.addOnFailureListener { exception ->
            println("Failed to read QR code: ${exception.printStackTrace()}")
        }

    return qrCodeValue

}

/**
 * Uses ZXING library for QRScanning from image
 * @param mainActivity Activity holding the ViewModel
 * @param bitmap Bitmap of the image
 */
fun readfromZXing(mainActivity: MainActivity, bitmap: Bitmap){

    try {

        val multiFormatReader = MultiFormatReader()
        // One int per pixel: a 1080 x 1920 image needs 2,073,600 entries.
        val intArray = IntArray(bitmap.width * bitmap.height)

        // A stride equal to the width packs rows back to back, which is the width * height ARGB
        // layout RGBLuminanceSource reads.
        bitmap.getPixels(
            intArray, 0,
            bitmap.width, 0, 0,
            bitmap.width, bitmap.height
        )

        val source = RGBLuminanceSource(bitmap.width, bitmap.height, intArray)

        val binaryMap = BinaryBitmap(HybridBinarizer(source))
        // decode throws NotFoundException when no code is found; it is caught below and no token
        // is stored.
        val result = multiFormatReader.decode(binaryMap)
        val token = result.text

        // Overwrites any token already stored, then subscribes with the new one.
        mainActivity.mainViewModel.preference.tokenKey = token
        mainActivity.mainViewModel.subscribeToSocketEvents(token)

    } catch (e: IOException) {
        e.printStackTrace()
    } catch (e: NotFoundException){
        e.printStackTrace()
    }
}

/**
 * Reading bitmap from URI
 * @param context Used for the content resolver
 * @param uri Uri of the image
 */
fun uriToBitmap(context: Context, uri: Uri?): Bitmap? {
    // Stays null whenever the image cannot be opened or decoded.
    var bitmap: Bitmap? = null
    try {

        val options = BitmapFactory.Options().apply {
            // ARGB_8888 keeps full 32-bit pixels for both the ML Kit and ZXing readers.
            inPreferredConfig = Bitmap.Config.ARGB_8888
            inMutable = true
        }
        val contentResolver = context.contentResolver
        // The !! throws on a null uri; the catch below turns that, like any decode error, into a
        // null result. use closes the stream either way.
        bitmap = contentResolver.openInputStream(uri!!).use {
            BitmapFactory.decodeStream(it, null, options)
        }


    } catch (e: Exception){
        e.printStackTrace()
    }

    return bitmap
}
