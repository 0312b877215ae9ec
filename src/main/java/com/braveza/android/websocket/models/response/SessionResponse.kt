/*
 * Holds dialer session state from a message, mapping JSON keys through Gson; the manual-dial flag
 * is nullable while the break flag is not.
 */
package com.braveza.android.websocket.models.response

import com.google.gson.annotations.SerializedName

data class SessionResponse(
    val id: Int,
    @SerializedName("on_break") val onBreak: Boolean,
    @SerializedName("manual") val isManualDial: Boolean?
)
