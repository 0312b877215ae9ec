package com.braveza.android.websocket

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

class WebServicesProvider {
    //initiate a httpclient object with timeout 100 seconds
    private val socketOkHttpClient = OkHttpClient.Builder()
            .readTimeout(100L, TimeUnit.SECONDS)
            .connectTimeout(100L, TimeUnit.SECONDS)
            .build()

    private var _webSocketListener:WebSocketAppListener? = null
    private var _webSocket: WebSocket? = null


    // a method returns a channel which send data from server when it is received in listener
    fun startSocket(tokenKey: String): Channel<SocketUpdate> {
        val listener = WebSocketAppListener()

        // Calling this again closes the stored socket and channel before replacing them.
        startSocket(listener, tokenKey)

        return listener.socketEventChannel
    }

    // initiating web socket with http request
    fun startSocket(webSocketListener:WebSocketAppListener, tokenKey: String) {
        stopSocket()
        _webSocketListener = webSocketListener

        // The token is appended to the end of the URL. newWebSocket returns at once and connects
        // in the background, reporting through the listener.
        _webSocket = socketOkHttpClient.newWebSocket(Request.Builder()
            .url(`LiveLiterals$WebServicesProviderKt`.`String$0$str$arg_0$call_url$$this$call_build$arg_0$call_newWebSocket$arg_0$call_$set__webSocket$$fun_startSocket_1$class_WebServicesProvider`() + tokenKey)
            .build(), webSocketListener)
    }

    fun sendMessage(message:String): Boolean {
        try {
            // true if the message was enqueued, null if there is no socket
            val enqueued = _webSocket?.send(message)
            // send returns false when the socket is closing or closed, or when its outgoing buffer
            // is full.
            println(`LiveLiterals$WebServicesProviderKt`.`String$0$str$arg_0$call_println$try$fun_sendMessage$class_WebServicesProvider`() + enqueued)
            return enqueued == true
        } catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }
    }

    // close the web socket connection with a normal closure status code
    // close the channel inside the web socket listener
    fun stopSocket() {
        try {
            _webSocket?.close(NORMAL_CLOSURE_STATUS, null)
            _webSocket = null

            // Once the channel is closed, later sends from listener coroutines throw
            // ClosedSendChannelException.
            _webSocketListener?.socketEventChannel?.close()
            _webSocketListener = null

        } catch (e: Exception) {}
    }

    companion object {
        const val NORMAL_CLOSURE_STATUS = 1000
    }
}
