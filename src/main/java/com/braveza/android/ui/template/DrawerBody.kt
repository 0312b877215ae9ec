/*
 * Renders the navigation drawer's menu as a top-aligned column of two DrawerMenuItem entries wired
 * to MainViewModel. The first entry's label comes from the caller's breakText state. Its click
 * compares that label with a fixed string to choose between takeBreak and endBreak, then writes
 * new values into both breakText and gestureEnabled. The second entry calls endSession. Because
 * the caller owns both MutableState objects, the writes made here also reach its other readers of
 * them.
 */
package com.braveza.android.ui.template

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.braveza.android.R
import com.braveza.android.ui.viewmodels.MainViewModel

@Composable
fun DrawerBody(
    viewModel: MainViewModel,
    navController: NavHostController,
    gestureEnabled: MutableState<Boolean>,
    breakText: MutableState<String>,
    closeNavDrawer: () -> Unit
) {
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label is read from breakText.value, so this item recomposes whenever the click
        // handler or any other holder of breakText changes it.
        DrawerMenuItem(
            R.drawable.ic_age,
            breakText.value,
            onClick = {
                // Toggles between taking a break and resuming the session
                if (breakText.value == `LiveLiterals$DrawerBodyKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`()) {
                    viewModel.takeBreak()
                    // These writes go to state owned by the caller, so they take effect wherever
                    // gestureEnabled and breakText are read.
                    gestureEnabled.value = `LiveLiterals$DrawerBodyKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`()
                    breakText.value = `LiveLiterals$DrawerBodyKt`.`String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`()
                } else {
                    viewModel.endBreak()
                    gestureEnabled.value = `LiveLiterals$DrawerBodyKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`()
                    breakText.value = `LiveLiterals$DrawerBodyKt`.`String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_2$call_DrawerMenuItem$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`()
                    // Called only on this path, so the takeBreak branch leaves the drawer open.
                    closeNavDrawer()
                }
            },
        )
        // Ends the session and then closes the drawer, in that order; its label is a fixed string
        // and does not depend on breakText.
        DrawerMenuItem(
            R.drawable.ic_location,
            `LiveLiterals$DrawerBodyKt`.`String$arg_1$call_DrawerMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerBody`(),
            onClick = {
                viewModel.endSession()
                closeNavDrawer()
            },
        )
    }
}
