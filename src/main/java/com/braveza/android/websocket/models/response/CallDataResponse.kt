/*
 * Holds the call id carried in a message's call field.
 */
package com.braveza.android.websocket.models.response

data class CallDataResponse(
    val id: Int
)
