package com.braveza.android.websocket.models

/**
 * Sealed, so a when over MessageType can be exhaustive; a new subtype also needs a name in
 * getMessageType.
 */
sealed class MessageType {
    /**
     * Returned only as the fallback for names getMessageType does not match.
     */
    object UNKNOWN : MessageType()
    object INITIALIZE : MessageType()
    object LEAD_SELECTED : MessageType()
    object SESSION_END : MessageType()
    object CALL_STARTED : MessageType()
    object BREAK_START : MessageType()
    object BREAK_END : MessageType()
    object CALL_DISPOSED : MessageType()
    object CALL_START_ERROR : MessageType()
    object AUTO_START_CALL : MessageType()
    object WELCOME : MessageType()
    object DISCONNECT : MessageType()
}

// Maps the type name received over the websocket to its message type; unmatched names are UNKNOWN.
fun getMessageType(type: String): MessageType {
    // Matching is exact and case-sensitive: "welcome" and "disconnect" are lowercase, so "WELCOME"
    // yields UNKNOWN.
    return when {
        type == "welcome" -> MessageType.WELCOME
        type == "INITIALIZE" -> MessageType.INITIALIZE
        type == "LEAD_SELECTED" -> MessageType.LEAD_SELECTED
        type == "SESSION_END" -> MessageType.SESSION_END
        type == "CALL_STARTED" -> MessageType.CALL_STARTED
        type == "BREAK_START" -> MessageType.BREAK_START
        type == "BREAK_END" -> MessageType.BREAK_END
        type == "CALL_START_ERROR" -> MessageType.CALL_START_ERROR
        type == "AUTO_START_CALL" -> MessageType.AUTO_START_CALL
        type == "disconnect" -> MessageType.DISCONNECT
        type == "CALL_DISPOSED" -> MessageType.CALL_DISPOSED
        else -> MessageType.UNKNOWN
    }
}
