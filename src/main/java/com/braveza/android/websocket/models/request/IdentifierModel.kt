/*
 * Wraps one channel string whose default comes from a function call.
 */
package com.braveza.android.websocket.models.request

internal data class IdentifierModel(
    val channel: String = `LiveLiterals$RequestModelKt`.`String$param_channel$class_IdentifierModel`(),
)
