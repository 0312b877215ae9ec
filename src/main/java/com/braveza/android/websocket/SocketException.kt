package com.braveza.android.websocket

//Enum to return socket error
enum class SocketException {
    /**
     * CLOSED is sent when the server starts closing, and FAILED when the connection fails.
     */
    CLOSED,
    FAILED,
    UNKNOWN
}
