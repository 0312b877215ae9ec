package com.braveza.android

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.braveza.android.ui.theme.VoizAppTheme

private var launchedDialer = false

/**
 * Nothing is drawn while show is false. Pressing OK or dismissing only calls back, so the caller
 * must set show to false to close the dialog.
 */
@Composable
fun SimpleAlertDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onConfirm)
                {
                    Text(text = "OK")
                }
            },
            title = {
                    Text(text = "Dialog title")
                    },
            text = {
                    Text(text = "Dialog body.")
                }
        )
    }
}

@Composable
fun Greeting(name: String) {
}

/**
 * Preview only, rendered inside the app theme so it matches runtime styling.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
  VoizAppTheme {
    Greeting("Android")
  }
}
