/*
 * Hosts the camera in Compose. One camera is opened per composition and its frames go to a QR
 * analyser, while a SurfaceView shows the preview. The disposable effect and the surface callbacks
 * share control of the camera's lifetime.
 */
package com.braveza.android.ui.screens

import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.braveza.android.MainActivity
import com.braveza.android.utils.QRCodeAnalyzer

/**
 * Shows the camera and scans its frames for a login QR code; the first code found is stored as
 * the token and the socket is opened with it, as the gallery route does.
 */
@Suppress("DEPRECATION")
@Composable
fun CameraPreview(activity: MainActivity, navController: NavHostController) {
    // remember keeps the same camera across recompositions, so it is opened once while this
    // composable stays on screen.
    val camera = remember { Camera.open() }
    DisposableEffect(camera) {
        // The callback clears itself first, so later frames are not analysed and the token is
        // saved only once.
        camera.setPreviewCallback(QRCodeAnalyzer { token ->
            camera.setPreviewCallback(null)
            activity.mainViewModel.preference.tokenKey = token
            activity.mainViewModel.subscribeToSocketEvents(token)
        })
        // This is the only place the camera is released. The callback is cleared before the
        // release.
        onDispose {
            camera.setPreviewCallback(null)
            camera.release()
        }
    }
    AndroidView(modifier = Modifier.fillMaxSize(), factory = { context ->
        SurfaceView(context).apply {
            // The view carries the camera whose preview it shows.
            tag = camera
            // The preview starts only once the surface exists. It stops when the surface goes, but
            // the camera stays open until dispose.
            holder.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    camera.setPreviewDisplay(holder)
                    camera.startPreview()
                }

                override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    camera.stopPreview()
                }
            })
        }
    })
}
