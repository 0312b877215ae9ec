package com.braveza.android.websocket.models.response

/**
 * A frame with a top-level "message" key; other frames are wrapped into one by MainViewModel.
 */
data class MessageResponse(
    val message: Message?
)
