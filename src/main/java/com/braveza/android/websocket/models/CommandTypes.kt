/*
 * String constants for the two command kinds: subscribe and message.
 */
package com.braveza.android.websocket.models

object CommandTypes {
    const val SUBSCRIBE = "subscribe"
    const val MESSAGE = "message"
}
