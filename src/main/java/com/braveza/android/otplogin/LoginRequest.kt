/*
 * Wraps a single digits string in an immutable value type.
 */
package com.braveza.android.otplogin

/**
 * Any string is accepted; equality and hashing depend on digits alone.
 */
data class LoginRequest(val digits: String)
