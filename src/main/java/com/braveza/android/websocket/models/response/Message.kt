package com.braveza.android.websocket.models.response

// {"session": {"id": 1, "on_break": true}, "lead": null, "call": null, "type": "dialer_session"}

data class Message(
    val type: String,
    val session: SessionResponse? = null,
    val lead: LeadResponse? = null,
    val call: CallDataResponse? = null
)
