/*
 * Request payload carrying one action string, such as ActionTypes.START_BREAK. The type does not
 * restrict the value.
 */
package com.braveza.android.websocket.models.request

data class ActionData(val action: String)
