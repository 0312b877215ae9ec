/*
 * Passes socket start, send and stop calls straight to its own MainRepository, returning that
 * repository's update channel and send result.
 */
package com.braveza.android.websocket

import kotlinx.coroutines.channels.Channel

/**
 *  Interface between caller and repository
 *
 */
class MainInteractor {
    private val repository = MainRepository()

    fun stopSocket() {
        repository.closeSocket()
    }

    /**
     * Starting again closes the previous socket and the channel returned before it.
     */
    fun startSocket(tokenKey: String): Channel<SocketUpdate> {
        return repository.startSocket(tokenKey)
    }

    fun sendMessage(message:String): Boolean {
        return repository.sendMessage(message)
    }
}
