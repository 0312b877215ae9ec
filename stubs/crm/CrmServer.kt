// Stand-in for the CRM server (its real code is not available): a plain server on loopback that
// issues login tokens, upgrades /cable?token=… to a websocket for the tokens it issued, records the
// frames the app sends and can send frames to the app. It is built on okhttp's MockWebServer.
package crm

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class CrmServer(private val loginCode: String) : AutoCloseable {
    private val server = MockWebServer()
    private val issued = Collections.synchronizedSet(mutableSetOf<String>())
    private var socket: WebSocket? = null

    /** Tokens whose websocket the app opened, in order. */
    val openedWith = CopyOnWriteArrayList<String>()

    /** Text frames the app sent, in order. */
    val received = CopyOnWriteArrayList<String>()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path ?: ""
                return when {
                    request.method == "POST" && path == "/dialler/api/v1/app_login_tokens/fetch" -> login(request)
                    path.startsWith("/cable?token=") -> upgrade(path.substringAfter("token="))
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        server.start()
    }

    val port get() = server.port

    /** Issues a fresh token, as a right login code would; a QR code carries one. */
    fun issueToken(): String = UUID.randomUUID().toString().also { issued.add(it) }

    private fun login(request: RecordedRequest): MockResponse {
        val digits = request.body.readUtf8().split('&')
            .map { it.split('=', limit = 2) }
            .firstOrNull { it[0] == "digits" }?.getOrNull(1)
        val body = if (digits == loginCode) {
            """{"success":true,"token":"${issueToken()}"}"""
        } else {
            """{"success":false}"""
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
    }

    private fun upgrade(token: String): MockResponse {
        if (token !in issued) return MockResponse().setResponseCode(401)
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                socket = webSocket
                openedWith.add(token)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                received.add(text)
            }
        })
    }

    /** Sends a frame to the app over the open websocket. */
    fun send(frame: String) {
        check(socket?.send(frame) == true) { "no open websocket" }
    }

    /**
     * Points the app at this server: the login base URL setting, and, through the compose runtime's
     * live literals, the socket URL and the address the internet check connects to.
     */
    fun pointAppHere() {
        System.setProperty("voiz.baseUrl", "http://127.0.0.1:$port/")
        enableLiveLiterals()
        updateLiveLiteralValue(SOCKET_URL_KEY, "ws://127.0.0.1:$port/cable?token=")
        updateLiveLiteralValue(CHECK_HOST_KEY, "127.0.0.1")
        updateLiveLiteralValue(CHECK_PORT_KEY, port)
    }

    override fun close() {
        socket?.close(1000, null)
        server.shutdown()
    }

    companion object {
        const val SOCKET_URL_KEY =
            "String\$0\$str\$arg-0\$call-url\$\$this\$call-build\$arg-0\$call-newWebSocket\$arg-0\$call-\$set-_webSocket\$\$fun-startSocket-1\$class-WebServicesProvider"
        const val CHECK_HOST_KEY = "String\$arg-0\$call-\$init\$\$arg-0\$call-connect\$try\$fun-check\$class-InernetAvailablity"
        const val CHECK_PORT_KEY = "Int\$arg-1\$call-\$init\$\$arg-0\$call-connect\$try\$fun-check\$class-InernetAvailablity"
    }
}
