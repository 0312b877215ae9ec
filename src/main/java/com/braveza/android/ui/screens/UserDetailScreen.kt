/*
 * Shows a lead's details above one full-width button, reading three state flows from the hosting
 * activity's view model so the screen recomposes whenever any of them changes. The button's label
 * picks its action: a label containing "Dialer" opens the system dialer, and any other label
 * records a dial-call flag in DataHolder.
 */
package com.braveza.android.ui.screens

import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.braveza.android.MainActivity
import com.braveza.android.ui.template.UserDetailTemplate
import com.braveza.android.ui.theme.backgroundLight
import com.braveza.android.utils.DataHolder

@Composable
fun UserDetailScreen(
    navController: NavHostController,
) {
    // The cast requires this screen to be hosted by MainActivity, since the view model is reached
    // through it.
    val mainActivity = LocalContext.current as MainActivity
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundLight)
    ) {
        val (template, button) = createRefs()
        // collectAsState subscribes these values to the view model's flows, so each emission
        // recomposes the layout and the click handler sees the latest label.
        val dialBtnText by mainActivity.mainViewModel.dialBtnText.collectAsState()
        val leadResponse by mainActivity.mainViewModel.leadResponse.collectAsState()
        val callDispose by mainActivity.mainViewModel.callDispose.collectAsState()
        Box(modifier = Modifier.constrainAs(template) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }) {
            // In manual dial mode the lead details are shown only once the call is disposed
            if (DataHolder.isManualDial) {
                // While callDispose is false the box stays empty, so the button moves up to the
                // top of the layout.
                if (callDispose) {
                    UserDetailTemplate(leadResponse = leadResponse)
                }
            } else UserDetailTemplate(leadResponse = leadResponse)
        }
        Button(
            onClick = {
                if (dialBtnText.contains("Dialer")) {
                    // ACTION_DIAL only fills in the number in the dialer app, and the user still
                    // has to place the call.
                    mainActivity.startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.fromParts("tel", "1234", null)
                        )
                    )
                } else {
                    // The flag is true when auto dial is off or the label contains "All"; with
                    // auto dial on and a label without "All" it is false.
                    DataHolder.setDialCallDone(
                        !DataHolder.getAutoDial() || dialBtnText
                            .contains(
                                "All"
                            )
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .constrainAs(button) {
                    // Because the button is linked both below the template and to the parent's
                    // bottom, it is centred in the space between them.
                    top.linkTo(template.bottom, 20.dp)
                    bottom.linkTo(parent.bottom, 20.dp)
                    start.linkTo(parent.start, 20.dp)
                    end.linkTo(parent.end, 20.dp)
                }
        ) {
            Text(
                text = dialBtnText,
                fontWeight = FontWeight.Normal,
                fontSize = 17.sp
            )
        }
    }
}

@Preview(showSystemUi = true , showBackground = false)
@Composable
fun UserDetailScreenPreview(){
    UserDetailScreen(rememberNavController())
}
