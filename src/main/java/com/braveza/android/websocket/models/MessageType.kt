/*
 * A closed set of singleton message kinds, so a `when` over MessageType can be exhaustive without
 * an else branch.
 */
package com.braveza.android.websocket.models

sealed class MessageType {
    object WELCOME : MessageType()
    object INITIALIZE : MessageType()
    object LEAD_SELECTED : MessageType()
    object SESSION_END : MessageType()
    object CALL_STARTED : MessageType()
    object BREAK_START : MessageType()
    object BREAK_END : MessageType()
    object CALL_START_ERROR : MessageType()
    object AUTO_START_CALL : MessageType()
    object DISCONNECT : MessageType()
    object CALL_DISPOSED : MessageType()
    /**
     * Catch-all that getMessageType returns for any unrecognized type string.
     */
    object UNKNOWN : MessageType()
}
