package com.braveza.android.otplogin

/**
 * The login answer: token is set only when success is true.
 */
data class TokenResponse(
    val success: Boolean,
    val token: String?
)
