/*
 * Navigation options for moving past the login screen: pop the back stack back to the Login route
 * and set launchSingleTop, with both flags taken from fixed Boolean values. As a one-argument
 * function on NavOptionsBuilder, the object can be passed wherever navigate expects its builder
 * block.
 */
package com.braveza.android

import androidx.navigation.NavOptionsBuilder
import com.braveza.android.navigation.Screen

internal object LoginNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(Screen.Login.route) {
            inclusive =
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()
        }
        // With launchSingleTop set, navigating to a destination already on top of the stack reuses
        // it instead of adding a second copy.
        navOptionsBuilder
            .launchSingleTop =
            `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()
    }
}
