package com.braveza.android.websocket

import okio.ByteString

/* SocketUpdate, has string "text" (message received from web socket server) and contain SocketException Enum
* Sent to the channel the caller listens to
*/
data class SocketUpdate (
    val text: String? = null,
    val byteString: ByteString? = null,
    val exception : SocketException? = null
)
