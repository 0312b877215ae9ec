/*
 * Editable speed-dial entry, valid only when its number has a non-whitespace character.
 */
package com.braveza.android.callmanager.models

data class SpeedDial(
    val id: Int,
    var number: String,
    var displayName: String
) {
    fun isValid(): Boolean = number.trim().isNotEmpty()
}
