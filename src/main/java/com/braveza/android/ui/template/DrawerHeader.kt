/*
 * Draws the drawer's title as one line of fixed text in a full-width Row, centered horizontally,
 * aligned to the top and padded above and below. It takes no parameters and reads no state, so it
 * shows the same content each time it is composed.
 */
package com.braveza.android.ui.template

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun DrawerHeader() {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(
                vertical = `LiveLiterals$DrawerHeaderKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DrawerHeader`().dp,
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = `LiveLiterals$DrawerHeaderKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(),
            fontSize = `LiveLiterals$DrawerHeaderKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`().sp,
        )
    }
}
