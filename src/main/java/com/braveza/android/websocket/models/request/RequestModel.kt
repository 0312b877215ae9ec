/*
 * Pairs a command with an identifier string; data defaults to null.
 */
package com.braveza.android.websocket.models.request

internal data class RequestModel(
    val command: String,
    val identifier: String,
    val data: String? = null,
)
