/*
 * Shows a scrollable terms screen where the user must tick a checkbox before the Accept button is
 * enabled. Accepting saves the choice through Preference and then moves to the login route,
 * removing this screen from the back stack. A preview renders the screen with its own navigation
 * controller.
 */
package com.braveza.android.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.braveza.android.R
import com.braveza.android.navigation.Screen
import com.braveza.android.ui.template.Margin
import com.braveza.android.utils.Preference

//**************************************************************
//              Terms and Conditions Screen
//**************************************************************


@Composable
fun TermsAndConditionsScreen(navController: NavHostController) {
    // Starts unchecked each time the screen enters composition. remember keeps it across
    // recompositions, and this one flag drives both the checkbox and the button's enabled state.
    var termsAccepted by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Built from the current context; only its termsAccepted setter is used below.
    val preference = Preference(context)
    Column(
        modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Terms and Conditions",
            style = MaterialTheme.typography.h5
        )
        Margin(30.dp);
        Text(
            text = LocalContext.current.getString(R.string.terms),
            style = MaterialTheme.typography.subtitle1
        )
        Margin(30.dp);
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = termsAccepted,
                onCheckedChange = { termsAccepted = it },
                modifier = Modifier.padding(top = 16.dp),
                enabled = true,
                colors = CheckboxDefaults.colors()
            )
            Text(
                text = "I accept the terms and conditions",
                style = MaterialTheme.typography.body1
            )
        }
        // The button stays disabled until the box is ticked, and the check inside onClick applies
        // the same guard again.
        Button(
            onClick = {
                if (termsAccepted) {
                    // Navigate to the login screen
                    preference.termsAccepted = true
                    // The acceptance is written before navigating. The popUpTo with inclusive also
                    // removes the terms route itself, so pressing Back from login does not return
                    // here.
                    navController.navigate(Screen.Login.route) {
                        popUpTo(Screen.TermsAndConditions.route) { inclusive = true }
                    }
                }
            },
            modifier = Modifier.padding(top = 16.dp),
            enabled = termsAccepted,
            content = { Text("Accept") }
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewTermsAndConditionsScreen() {
    // A fresh controller lets the screen render in the preview without the app's navigation host.
    TermsAndConditionsScreen(rememberNavController())
}
