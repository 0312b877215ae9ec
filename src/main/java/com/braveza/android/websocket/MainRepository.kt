package com.braveza.android.websocket

import kotlinx.coroutines.channels.Channel

/**
 *  Interface between interactor and web service provider
 *
 */
class MainRepository {
    private val webServicesProvider = WebServicesProvider()

    // interacts with WebServiceProvider to start the socket connection
    fun startSocket(tokenKey: String): Channel<SocketUpdate> {
        return webServicesProvider.startSocket(tokenKey)
    }

    // interacts with WebServiceProvider to send messages to web socket
    fun sendMessage(message:String): Boolean {
        return webServicesProvider.sendMessage(message)
    }

    // interacts with WebServiceProvider to close the socket connection
    fun closeSocket() {
        // This also closes the channel returned by startSocket, so receivers of that channel
        // finish after any buffered updates.
        webServicesProvider.stopSocket()
    }
}
