/*
 * Builds the activity's Compose screen: a scaffold with a top bar, a swipeable drawer and the
 * navigation host, plus an alert dialog shown while showDialogState is true. Content creates the
 * scaffold state, a coroutine scope and the nav controller, and stores the controller on the
 * activity so the drawer body and NavigationComponent use the same instance. Two remembered
 * states, the drawer-gesture flag and the break text, are rewritten by loadNavigationBreakEffect
 * each time takeBreak changes, and are read by the scaffold and DrawerBody. Dialog confirm and
 * dismiss go to MainViewModel.
 */
package com.braveza.android

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.braveza.android.ui.template.DrawerBody
import com.braveza.android.ui.template.DrawerHeader
import com.braveza.android.navigation.NavigationComponent
import com.braveza.android.ui.viewmodels.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Both states are owned by the caller and only read here; Content must run inside a composition
 * because it calls remember and other composables.
 */
class LoadNavigationContent(private val activity: MainActivity, private val takeBreak: State<Boolean>, private val showDialogState: State<Boolean>){

    @Composable
    fun Content(){
        val scaffoldState = rememberScaffoldState()
        val coroutineScope = rememberCoroutineScope()
        // This assignment runs on every recomposition, but rememberNavController hands back the
        // same controller each time. The two !! reads below depend on it having run earlier in
        // this call.
        activity.navHostController = rememberNavController()
        // remember applies this initial value only on first composition; after that only the break
        // effect writes it here.
        val gestureState = remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gestureEnabled$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`()) }
        val breakTextState = remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_breakText$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`) }
        // Restarts whenever the break flag changes
        LaunchedEffect(takeBreak.value) {
            // The drawer open is launched in the remembered scope, so it is not cancelled when a
            // new takeBreak value restarts this effect.
            loadNavigationBreakEffect(gestureState, breakTextState, coroutineScope, takeBreak, scaffoldState)
        }
        // New confirm and dismiss lambdas are built on every recomposition.
        SimpleAlertDialog(show = showDialogState.value, onConfirm = loadNavigationConfirm(activity.mainViewModel), onDismiss = loadNavigationDismiss(activity.mainViewModel))
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {loadNavigationTopBar(activity, coroutineScope, scaffoldState)},
            bottomBar = {},
            drawerContent = {
                DrawerHeader()
                DrawerBody(viewModel = activity.mainViewModel, navController = activity.navHostController!!, gestureState, breakTextState) {
                    // drawerState.close() suspends until its animation ends, so the close callback
                    // given to DrawerBody has to start a coroutine.
                    coroutineScope.launch {
                        scaffoldState.drawerState.close()
                    }
                }
            },
            drawerGesturesEnabled = gestureState.value
        ) {
            Surface(modifier = Modifier.fillMaxSize(),color = MaterialTheme.colors.background) {
                NavigationComponent(navController = activity.navHostController!!)
            }
        }
    }
}

/**
 * Follows the break flag: on a break the drawer opens with End Break and cannot be swiped away;
 * after it, Take Break and the gestures come back.
 */
suspend fun loadNavigationBreakEffect(
    gestureState: MutableState<Boolean>,
    breakTextState: MutableState<String>,
    coroutineScope: CoroutineScope,
    takeBreak: State<Boolean>,
    scaffoldState: ScaffoldState
) {
    // The effect is keyed on this same value, so each change runs this branch choice once.
    if (takeBreak.value) {
        gestureState.value = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`()
        breakTextState.value = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`()
        // The open is started but not awaited, so the state writes above take effect without
        // waiting for the animation.
        coroutineScope.launch { scaffoldState.drawerState.open() }
    } else {
        // This branch does not close the drawer; if it is open it stays open.
        gestureState.value = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`()
        breakTextState.value = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_VoizAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_loadNavigation$class_MainActivity`()
    }
}

/**
 * Each call makes a new lambda that captures viewModel; nothing runs until the dialog invokes it.
 */
fun loadNavigationConfirm(viewModel: MainViewModel): () -> Unit = { viewModel.onDialogConfirm() }

fun loadNavigationDismiss(viewModel: MainViewModel): () -> Unit = { viewModel.onDialogDismiss() }

/** The app bar; its menu button opens the drawer. */
@Composable
fun loadNavigationTopBar(activity: MainActivity, coroutineScope: CoroutineScope, scaffoldState: ScaffoldState) {
    // The title comes from the activity's launcher name, and a text label stands in for the menu
    // icon.
    TopAppBar(
        title = { Text(activity.getAppLauncherName()) },
        navigationIcon = {
            IconButton(onClick = { coroutineScope.launch { scaffoldState.drawerState.open() } }) {
                Text("Menu")
            }
        }
    )
}
