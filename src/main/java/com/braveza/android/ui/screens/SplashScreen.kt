/*
 * Shows the app logo centered on a full-screen background, animates its scale once with an
 * overshoot easing, waits, then navigates to the login route. The remembered Animatable is shared
 * between the effect coroutine, which writes to it, and the Image modifier, which reads it. The
 * coroutine runs its steps in strict order: animate, delay, navigate.
 */
package com.braveza.android.ui.screens

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavHostController
import com.braveza.android.R
import com.braveza.android.navigation.Screen
import com.braveza.android.ui.theme.background
import kotlinx.coroutines.delay

@Composable
fun SplashScreen(navController: NavHostController) {
    // remember keeps one Animatable across recompositions; without it, each recomposition would
    // reset the scale to its start value and the animation would restart.
    val scale = remember {
        Animatable(`LiveLiterals$SplashScreenKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`())
    }

    // The coroutine starts when the screen enters composition and restarts only if its key
    // changes; leaving composition cancels it, so an interrupted splash never navigates.
    LaunchedEffect(`LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`()) {
        // Anima a escala do logo com efeito de overshoot
        scale.animateTo(
            targetValue = `LiveLiterals$SplashScreenKt`.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(),
            animationSpec = tween(
                durationMillis = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(),
                easing = { OvershootInterpolator(`LiveLiterals$SplashScreenKt`.`Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`()).getInterpolation(it) }
            )
        )

        // Aguarda um tempo antes de sair da tela
        delay(`LiveLiterals$SplashScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())

        // Navega para a tela de Login
        navController.navigate(Screen.Login.route) {
            // Pops back-stack entries down to the splash route so that Back from the login screen
            // does not replay this animation.
            popUpTo(Screen.Splash.route) {
                // Decides whether the splash entry itself is also removed, or kept under the login
                // screen.
                inclusive = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`()
            }
        }
    }

    // Fills the screen with the theme background and centers its single child.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        // Reading scale.value here makes the logo recompose on every animation frame.
        Image(
            painter = painterResource(R.drawable.ic_logo_text),
            contentDescription = `LiveLiterals$SplashScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
            modifier = Modifier.scale(scale.value)
        )
    }
}
