/*
 * Renders a panel for one LeadResponse: a centered "Incoming Call" heading above a card with four
 * label/value rows (Name, Policy, Location, Last call) filled from the lead's fields. When the
 * lead is null it draws nothing. On its first composition it reads the shared DataHolder.onBreak
 * flag and, if set, asks the hosting MainActivity's view model to start a break, so showing this
 * panel has that side effect. The rows are separated by a Margin gap, a thin divider and another
 * Margin, where Margin is a reusable full-width vertical spacer. The preview passes null, so it
 * only reaches the early return.
 */
package com.braveza.android.ui.template

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.braveza.android.MainActivity
import com.braveza.android.R
import com.braveza.android.ui.theme.backgroundLight
import com.braveza.android.ui.theme.textColorLight
import com.braveza.android.utils.DataHolder
import com.braveza.android.websocket.models.response.LeadResponse

/**
 * Emits nothing for a null lead; otherwise builds the heading and card, and may trigger the break
 * request once per entry into composition.
 */
@Composable
fun UserDetailTemplate(leadResponse: LeadResponse?) {

    // This guard runs before any layout is emitted, before the context cast and before the effect
    // is registered, so a null lead gives empty output and never calls initiateStartBreak.
    if (leadResponse == null) {
        return
    }

    // The flag is read while composing, and the effect below uses the value captured on the first
    // composition in which it launches.
    val onBreak = DataHolder.onBreak

    // Precondition: this composable must be hosted by a MainActivity; under any other context the
    // cast throws a ClassCastException.
    val activity = LocalContext.current as MainActivity

    // Keyed on Unit, the effect launches once when the composable enters composition and is not
    // relaunched on recomposition. If onBreak changes while the panel stays on screen, no new
    // break is started. Leaving composition and coming back runs it again.
    LaunchedEffect(Unit) {
        if (onBreak) {
            activity.mainViewModel.initiateStartBreak()
        }
    }

    // The outer column spans the width and grows to fit its content, painting the light theme
    // background behind both the heading and the card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(backgroundLight)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The enclosing row's center arrangement keeps this heading horizontally centered
            // across the full width.
            Text(
                "Incoming Call",
                style = MaterialTheme.typography.h6
            )
        }

        // Padding is applied before background, so the 16dp ring around the card stays the outer
        // light color and only the inner area is painted white.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .background(Color.White),
            shape = RoundedCornerShape(8.dp)
        ) {
            Column(
                modifier = Modifier.padding(8.dp)
            ) {
                // IntrinsicSize.Max makes the row as tall as its tallest child, so the label half
                // and the value half share one height even when the value text wraps.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
                        .height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // The weights split the row's width 0.4 to 0.6. For example, 300dp of width
                    // gives 120dp to the icon and label and 180dp to the value.
                    Row(
                        modifier = Modifier.weight(0.4f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // Add the image on the left
                        Image(
                            painter = painterResource(id = R.drawable.ic_user), // Provide the image resource ID
                            contentDescription = "Icon", // Content description for accessibility
                            modifier = Modifier
                                .wrapContentSize(Alignment.Center)
                                .padding(end = 4.dp), // Add padding to separate from the text
                            alignment = Alignment.Center
                        )
                        // Add your main content on the left
                        Text(
                            text = "Name",
                            style = MaterialTheme.typography.subtitle1
                        )
                    }

                    Row(
                        modifier = Modifier.weight(0.6f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // Calling toString() on a null value yields the text "null", so a lead
                        // without firstName shows that word rather than an empty cell.
                        Text(
                            text = leadResponse?.firstName.toString(),
                            color = textColorLight,
                            style = MaterialTheme.typography.body1
                        )
                    }
                }

                // The gap between two rows is 20dp of Margin, a divider taking 2 + 0.5 + 2 =
                // 4.5dp, and another 20dp, so 44.5dp in total, plus each row's own 4dp of vertical
                // padding.
                Margin()

                // The divider uses the value text color at 40% alpha and is only 0.5dp thick,
                // which makes it fainter than the text it separates.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 2.dp),
                    color = textColorLight.copy(alpha = 0.4f),
                    thickness = (0.5).dp
                )

                Margin()


                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
                        .height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        modifier = Modifier.weight(0.4f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // Add the image on the left
                        Image(
                            painter = painterResource(id = R.drawable.ic_policy), // Provide the image resource ID
                            contentDescription = "Icon", // Content description for accessibility
                            modifier = Modifier
                                .wrapContentSize(Alignment.Center)
                                .padding(end = 4.dp), // Add padding to separate from the text
                            alignment = Alignment.Center
                        )
                        // Add your main content on the left
                        Text(
                            text = "Policy",
                            style = MaterialTheme.typography.subtitle1
                        )
                    }

                    Row(
                        modifier = Modifier.weight(0.6f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The value shown beside the "Policy" label is the lead's status field,
                        // rendered through toString().
                        Text(
                            text = leadResponse?.status.toString(),
                            color = textColorLight,
                            style = MaterialTheme.typography.body1
                        )
                    }
                }

                Margin()

                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 2.dp),
                    color = textColorLight.copy(alpha = 0.4f),
                    thickness = (0.5).dp
                )

                Margin()

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
                        .height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        modifier = Modifier.weight(0.4f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // Add the image on the left
                        Image(
                            painter = painterResource(id = R.drawable.ic_location), // Provide the image resource ID
                            contentDescription = "Icon", // Content description for accessibility
                            modifier = Modifier
                                .wrapContentSize(Alignment.Center)
                                .padding(end = 4.dp), // Add padding to separate from the text
                            alignment = Alignment.Center
                        )
                        // Add your main content on the left
                        Text(
                            text = "Location",
                            style = MaterialTheme.typography.subtitle1
                        )
                    }

                    Row(
                        modifier = Modifier.weight(0.6f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // Only address1 is shown here; if it is null, the cell reads "null".
                        Text(
                            text = leadResponse?.address1.toString(),
                            color = textColorLight,
                            style = MaterialTheme.typography.body1
                        )
                    }
                }

                Margin()

                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 2.dp),
                    color = textColorLight.copy(alpha = 0.4f),
                    thickness = (0.5).dp
                )

                Margin()

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
                        .height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        modifier = Modifier.weight(0.4f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // Add the image on the left
                        Image(
                            painter = painterResource(id = R.drawable.ic_age), // Provide the image resource ID
                            contentDescription = "Icon", // Content description for accessibility
                            modifier = Modifier
                                .wrapContentSize(Alignment.Center)
                                .padding(end = 4.dp), // Add padding to separate from the text
                            alignment = Alignment.Center
                        )
                        // Add your main content on the left
                        Text(
                            text = "Last call",
                            style = MaterialTheme.typography.subtitle1
                        )
                    }

                    Row(
                        modifier = Modifier.weight(0.6f),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // lastCall is shown as whatever its toString() produces, with no
                        // formatting applied in this composable.
                        Text(
                            text = leadResponse?.lastCall.toString(),
                            color = textColorLight,
                            style = MaterialTheme.typography.body1
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws a full-width vertical gap of the given height, 20dp by default; every row divider in the
 * card is wrapped in two of these.
 */
@Composable
fun Margin(
    height: Dp = (20).dp
) {
    Spacer(modifier = Modifier
        .fillMaxWidth()
        .height(height))
}

@Preview(showBackground = true)
@Composable
fun UserDetailTemplatePreview() {
    // With a null lead the composable returns before the MainActivity cast, so the preview renders
    // without an activity, and only the preview background is visible.
    UserDetailTemplate(leadResponse = null)
}
