/*
 * Holds one call event's fields for Gson serialization, with each annotated property written under
 * its snake_case JSON key instead of its Kotlin name.
 */
package com.braveza.android.websocket.models.request

import com.google.gson.annotations.SerializedName

/**
 * Only action, leadId and sessionId must be given; every other field defaults to null, and action,
 * talktime and busy keep their property names as keys.
 */
data class CallData(
    val action: String,
    @SerializedName("lead_id")
    val leadId: String,
    @SerializedName("user_session_id")
    val sessionId: String,
    @SerializedName("call_id")
    val callId: String? = null,
    @SerializedName("phone_number_dialled")
    val phoneNumber: String? = null,
    @SerializedName("call_started_at")
    val callStarted: String? = null,
    @SerializedName("call_ended_at")
    val callEnded: String? = null,
    @SerializedName("ringing_seconds")
    val ringingSeconds: String? = null,
    @SerializedName("delay_before_call")
    val delay: String? = null,
    val talktime: String? = null,
    val busy: Boolean? = null,
    @SerializedName("not_answered")
    val notAnswered: Boolean? = null,
)
