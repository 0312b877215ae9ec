/*
 * Holds one phone account's handle with its id, label and number.
 */
package com.braveza.android.callmanager.models

import android.telecom.PhoneAccountHandle

data class SIMAccount(
    val id: Int,
    val handle: PhoneAccountHandle,
    val label: String,
    val phoneNumber: String
)
