/*
 * Same back-stack pop to the Login route as LoginNavOptions, but it sets only the inclusive flag.
 * launchSingleTop is left at the builder's default.
 */
package com.braveza.android

import androidx.navigation.NavOptionsBuilder
import com.braveza.android.navigation.Screen

internal object LoginPopUpOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(Screen.Login.route) {
            inclusive =
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()
        }
    }
}
