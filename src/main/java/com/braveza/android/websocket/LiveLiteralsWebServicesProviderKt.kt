/*
 * Serves three values for WebServicesProvider as live literals: a socket URL prefix, a log prefix
 * for sent messages and an Int. Each accessor returns its built-in constant when
 * isLiveLiteralsEnabled is false. Otherwise, on its first call, it creates a State with
 * liveLiteral under its key and stores it in its own private field at the end of the object. Every
 * call after that returns the State's current value, which tooling may have changed.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sales/app/src/main/java/com/braveza/android/websocket/WebServicesProvider.kt")
object `LiveLiterals$WebServicesProviderKt` {
  /**
   * The key names where this string is used: the start of the url argument that startSocket builds
   * for newWebSocket.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-url\$\$this\$call-build\$arg-0\$call-newWebSocket\$arg-0\$call-\$set-_webSocket\$\$fun-startSocket-1\$class-WebServicesProvider", offset = 1107)
  fun `String$0$str$arg_0$call_url$$this$call_build$arg_0$call_newWebSocket$arg_0$call_$set__webSocket$$fun_startSocket_1$class_WebServicesProvider`(): String {
    if (!isLiveLiteralsEnabled) return "ws://crm.example/cable?token="
    // Copies the field into a local so the null check and the return read the same reference, even
    // though the field is a mutable var.
    var state = socketUrlPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-url\$\$this\$call-build\$arg-0\$call-newWebSocket\$arg-0\$call-\$set-_webSocket\$\$fun-startSocket-1\$class-WebServicesProvider", "ws://crm.example/cable?token=")
      socketUrlPrefixState = state
    }
    return state.value
  }

  /**
   * The key ties this prefix to the println inside sendMessage's try block, so changing the State
   * changes what that log line prints.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-sendMessage\$class-WebServicesProvider", offset = 1447)
  fun `String$0$str$arg_0$call_println$try$fun_sendMessage$class_WebServicesProvider`(): String {
    if (!isLiveLiteralsEnabled) return "Websocket Message Buffer: "
    var state = sendMessageBufferPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$try\$fun-sendMessage\$class-WebServicesProvider", "Websocket Message Buffer: ")
      sendMessageBufferPrefixState = state
    }
    return state.value
  }

  /**
   * Same pattern and default as the class-level Int accessors for the other classes.
   */
  @LiveLiteralInfo(key = "Int\$class-WebServicesProvider", offset = -1)
  fun `Int$class_WebServicesProvider`(): Int {
    if (!isLiveLiteralsEnabled) return 8
    var state = intClassWebServicesProviderState
    if (state == null) {
      state = liveLiteral("Int\$class-WebServicesProvider", 8)
      intClassWebServicesProviderState = state
    }
    return state.value
  }

  /**
   * Each field is written only by its matching accessor above, and only once, because it is never
   * set back to null.
   */
  private var socketUrlPrefixState: State<String>? = null
  private var sendMessageBufferPrefixState: State<String>? = null
  private var intClassWebServicesProviderState: State<Int>? = null
}
