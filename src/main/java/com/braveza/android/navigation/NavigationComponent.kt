/*
 * Builds the app's navigation graph: one NavHost with four routes, each showing a screen that gets
 * the same controller, so screens move between each other through it.
 */
package com.braveza.android.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.braveza.android.ui.screens.LoginScreen
import com.braveza.android.ui.screens.OTPScreen
import com.braveza.android.ui.screens.SplashScreen
import com.braveza.android.ui.screens.UserDetailScreen

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NavigationComponent(navController: NavHostController) {
    // Splash is the start destination; the other routes are reached only through navigation calls
    // made by the screens.
    NavHost(navController = navController, startDestination = Screen.Splash.route) {
        composable(Screen.Splash.route) { SplashScreen(navController) }
        composable(Screen.Login.route) { LoginScreen(navController) }
        composable(Screen.OTP.route) { OTPScreen(navController) }
        composable(Screen.UserDetails.route) { UserDetailScreen(navController) }
    }
}
