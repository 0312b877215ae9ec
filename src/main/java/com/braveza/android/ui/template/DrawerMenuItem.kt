/*
 * Draws one drawer entry: an icon, a gap and a text label in a row that fills the width and calls
 * onClick when tapped anywhere on it.
 */
package com.braveza.android.ui.template

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun DrawerMenuItem(
    @DrawableRes iconRes: Int,
    label: String,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the padded area is part of the touch target and not just
    // the content.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(`LiveLiterals$DrawerMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DrawerMenuItem`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // contentDescription is null, so accessibility skips the icon and the label text alone
        // names the entry.
        Image(painter = painterResource(iconRes), contentDescription = null)
        Spacer(Modifier.width(`LiveLiterals$DrawerMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DrawerMenuItem`().dp))
        Text(text = label)
    }
}
