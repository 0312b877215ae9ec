/*
 * Applies Material's default light colors to content, overriding only background with the value
 * from Color.kt.
 */
package com.braveza.android.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

@Composable
fun VoizAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(background = background),
        content = content
    )
}
