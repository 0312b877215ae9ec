/*
 * Defines the fixed set of navigation destinations, each a singleton holding the route string that
 * addresses it.
 */
package com.braveza.android.navigation

sealed class Screen(
    val route: String
    ) {
    /**
     * Each route is captured once, at object initialization.
     */
    object Splash : Screen(route = `LiveLiterals$ScreensKt`.`String$arg_0$call_$init$$class_Splash$class_Screen`())
    object Login : Screen(route = `LiveLiterals$ScreensKt`.`String$arg_0$call_$init$$class_Login$class_Screen`())
    object UserDetails : Screen(route = `LiveLiterals$ScreensKt`.`String$arg_0$call_$init$$class_UserDetails$class_Screen`())
    object OTP : Screen(route = `LiveLiterals$ScreensKt`.`String$arg_0$call_$init$$class_OTP$class_Screen`())
    /**
     * This route is a plain literal and bypasses the accessors.
     */
    object TermsAndConditions : Screen(route = "terms_and_conditions")
}
