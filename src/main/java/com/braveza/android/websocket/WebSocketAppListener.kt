package com.braveza.android.websocket

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class WebSocketAppListener : WebSocketListener() {
    /**
     * Holds up to 10 updates. When it is full, send suspends the coroutine that launched it; each
     * coroutine starts its send at once on the listener's thread, so updates keep their order.
     */
    val socketEventChannel = Channel<SocketUpdate>(10)

    // empty
    override fun onOpen(webSocket: WebSocket, response: Response) {

    }
    override fun onMessage(webSocket: WebSocket, text: String) {
        // Sending from a coroutine keeps OkHttp's reader thread from blocking on a full channel.
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                socketEventChannel.send(SocketUpdate(text = text))
            } catch (e: ClosedSendChannelException) {
            }
        }
    }

    // returns closing connection exception in case the connection is closed by server
    // attempt to close the channel receiving the data sent from server in listener
    // if the channel is already closed the above procedure is caught with the exception catch statement
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                socketEventChannel.send(SocketUpdate(exception = SocketException.CLOSED))
            } catch (e : ClosedSendChannelException) {
                println(`LiveLiterals$WebSocketListenerKt`.`String$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_onClosing$class_WebSocketAppListener`())
            }
        }
        // Answering with close completes the closing handshake. The CLOSED send above has already
        // taken its place, so it is still received after the channel closes.
        webSocket.close(WebServicesProvider.NORMAL_CLOSURE_STATUS, null)
        socketEventChannel.close()
    }

    //returns exception in case the client cannot initiate the connection
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // onFailure does not close the channel, so receivers keep waiting until stopSocket runs.
        // A failure reported after stopSocket finds the channel closed; as in onClosing, that is
        // caught rather than left to end the process.
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                socketEventChannel.send(SocketUpdate(exception = SocketException.FAILED))
            } catch (e: ClosedSendChannelException) {
            }
        }
    }
}
