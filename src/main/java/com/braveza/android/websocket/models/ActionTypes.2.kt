package com.braveza.android.websocket.models

/**
 * Private to this file, so no other file can reference it.
 */
private object ActionTypes
