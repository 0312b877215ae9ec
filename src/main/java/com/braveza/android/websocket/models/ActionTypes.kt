/*
 * String constants naming the actions a client can request: starting and ending breaks and calls,
 * and ending a session.
 */
package com.braveza.android.websocket.models

object ActionTypes {
    const val START_BREAK = "start_break"
    const val END_BREAK = "end_break"
    const val END_SESSION = "end_session"
    const val START_CALL = "start_call"
    const val END_CALL = "end_call"
}
