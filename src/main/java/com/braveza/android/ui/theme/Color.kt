/*
 * Fixed ARGB colors; Theme passes background to Material's light palette.
 */
package com.braveza.android.ui.theme

import androidx.compose.ui.graphics.Color

val background = Color(0xFFFFFFFF)
val backgroundLight = Color(0xFFF3F6FA)
val textColorLight = Color(0xFF5F6B7A)
