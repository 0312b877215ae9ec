/*
 * Holds a lead from a message's JSON via Gson, mapping keys with spaces such as "First name" to
 * properties; name and phone default to empty strings, the other optional fields to null, and only
 * id has no default.
 */
package com.braveza.android.websocket.models.response

import com.google.gson.annotations.SerializedName

data class LeadResponse(
    @SerializedName("First name") val firstName: String? = "",
    @SerializedName("Last name") val lastName: String? = "",
    @SerializedName("Phone") val phone: String? = "",
    val address1: String? = null,
    @SerializedName("last ordered") val last_ordered: String? = null,
    val id: Int,
    val status: String? = null,
    @SerializedName("last_call") val lastCall: String? = null
)
