/*
 * Maps an incoming message's type string to its MessageType singleton.
 */
package com.braveza.android.websocket.models

/**
 * Matching is exact and case-sensitive, so "Welcome" yields UNKNOWN instead of throwing.
 * "system_disconnect" is the one string whose name differs from its object, DISCONNECT.
 */
fun getMessageType(type: String): MessageType = when (type) {
    "welcome" -> MessageType.WELCOME
    "initialize" -> MessageType.INITIALIZE
    "lead_selected" -> MessageType.LEAD_SELECTED
    "session_end" -> MessageType.SESSION_END
    "call_started" -> MessageType.CALL_STARTED
    "break_start" -> MessageType.BREAK_START
    "break_end" -> MessageType.BREAK_END
    "call_start_error" -> MessageType.CALL_START_ERROR
    "auto_start_call" -> MessageType.AUTO_START_CALL
    "system_disconnect" -> MessageType.DISCONNECT
    "call_disposed" -> MessageType.CALL_DISPOSED
    else -> MessageType.UNKNOWN
}
