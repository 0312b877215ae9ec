/*
 * Backs the literals used by SocketUpdate's equals, hashCode and toString, and by
 * WebSocketAppListener's onClosing, as live literals. Every accessor follows one pattern. When
 * isLiveLiteralsEnabled is false it returns its constant. Otherwise the first call creates a State
 * with liveLiteral, keeps it in a private field of its own, and returns the State's current value.
 * Each key names the place its literal sits, so two literals with the same text, such as the two
 * ", " separators, still get separate keys and separate States.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sales/app/src/main/java/com/braveza/android/websocket/WebSocketListener.kt")
object `LiveLiterals$WebSocketListenerKt` {
  /**
   * Default true, for the first when branch of SocketUpdate.equals according to its key. Changing
   * this State changes the result that branch returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SocketUpdate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SocketUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) return true
    var state = branchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SocketUpdate", true)
      branchWhenEqualsState = state
    }
    return state.value
  }

  /**
   * This accessor and the next three all default to false and differ only in the branch index in
   * the key, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SocketUpdate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SocketUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) return false
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SocketUpdate", false)
      branchWhen1EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SocketUpdate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SocketUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) return false
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SocketUpdate", false)
      branchWhen2EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SocketUpdate", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SocketUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) return false
    var state = branchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SocketUpdate", false)
      branchWhen3EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SocketUpdate", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SocketUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) return false
    var state = branchWhen4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SocketUpdate", false)
      branchWhen4EqualsState = state
    }
    return state.value
  }

  /**
   * Default true, for the result of equals outside the when branches. Its key differs from the
   * branch-level true accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SocketUpdate", offset = -2)
  fun `Boolean$fun_equals$class_SocketUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) return true
    var state = equalsFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SocketUpdate", true)
      equalsFlagState = state
    }
    return state.value
  }

  /**
   * Default 31, for the times argument used when result is updated in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocketUpdate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocketUpdate`(): Int {
    if (!isLiveLiteralsEnabled) return 31
    var state = timesPlusResultState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocketUpdate", 31)
      timesPlusResultState = state
    }
    return state.value
  }

  /**
   * Same default as the previous accessor, but keyed to the second update of result, marked -1 in
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocketUpdate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocketUpdate`(): Int {
    if (!isLiveLiteralsEnabled) return 31
    var state = timesPlusResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocketUpdate", 31)
      timesPlusResult1State = state
    }
    return state.value
  }

  /**
   * Default 0, for the when-branch argument of plus in the first update of result. With 0, a step
   * such as result 5 becomes 5 * 31 + 0 = 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SocketUpdate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocketUpdate`(): Int {
    if (!isLiveLiteralsEnabled) return 0
    var state = branchWhenPlusResultState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SocketUpdate", 0)
      branchWhenPlusResultState = state
    }
    return state.value
  }

  /**
   * The same 0, for the when branch of the second plus step. Its key and State are separate from
   * the first step's.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SocketUpdate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SocketUpdate`(): Int {
    if (!isLiveLiteralsEnabled) return 0
    var state = branchWhenPlusResult1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SocketUpdate", 0)
      branchWhenPlusResult1State = state
    }
    return state.value
  }

  /**
   * Default 0, for the when branch that gives result its starting value in hashCode, before either
   * update step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SocketUpdate", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SocketUpdate`(): Int {
    if (!isLiveLiteralsEnabled) return 0
    var state = branchWhenValResultState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SocketUpdate", 0)
      branchWhenValResultState = state
    }
    return state.value
  }

  /**
   * Class-level Int literal for SocketUpdate, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SocketUpdate", offset = -1)
  fun `Int$class_SocketUpdate`(): Int {
    if (!isLiveLiteralsEnabled) return 8
    var state = intClassSocketUpdateState
    if (state == null) {
      state = liveLiteral("Int\$class-SocketUpdate", 8)
      intClassSocketUpdateState = state
    }
    return state.value
  }

  /**
   * Class-level Int literal for WebSocketAppListener, default 8, kept apart from SocketUpdate's by
   * its key.
   */
  @LiveLiteralInfo(key = "Int\$class-WebSocketAppListener", offset = -1)
  fun `Int$class_WebSocketAppListener`(): Int {
    if (!isLiveLiteralsEnabled) return 8
    var state = intClassWebSocketAppListenerState
    if (state == null) {
      state = liveLiteral("Int\$class-WebSocketAppListener", 8)
      intClassWebSocketAppListenerState = state
    }
    return state.value
  }

  /**
   * toString is assembled from this header, the labels and separators below, and the closing
   * parenthesis. The index in each key gives their order, from 0 first to 9 last, with gaps
   * between the indexes shown here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SocketUpdate", offset = -2)
  fun `String$0$str$fun_toString$class_SocketUpdate`(): String {
    if (!isLiveLiteralsEnabled) return "SocketUpdate("
    var state = toStringHeaderState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SocketUpdate", "SocketUpdate(")
      toStringHeaderState = state
    }
    return state.value
  }

  /**
   * Label printed before the text value, at index 1 of toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SocketUpdate", offset = -2)
  fun `String$1$str$fun_toString$class_SocketUpdate`(): String {
    if (!isLiveLiteralsEnabled) return "text="
    var state = toStringTextLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SocketUpdate", "text=")
      toStringTextLabelState = state
    }
    return state.value
  }

  /**
   * Separator after the text value. It has the same default as the one at index 6, but changing
   * one leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SocketUpdate", offset = -2)
  fun `String$3$str$fun_toString$class_SocketUpdate`(): String {
    if (!isLiveLiteralsEnabled) return ", "
    var state = toStringSeparatorAfterTextState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SocketUpdate", ", ")
      toStringSeparatorAfterTextState = state
    }
    return state.value
  }

  /**
   * Label printed before the byteString value, at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SocketUpdate", offset = -2)
  fun `String$4$str$fun_toString$class_SocketUpdate`(): String {
    if (!isLiveLiteralsEnabled) return "byteString="
    var state = toStringByteStringLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SocketUpdate", "byteString=")
      toStringByteStringLabelState = state
    }
    return state.value
  }

  /**
   * Separator after the byteString value, at index 6, with its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SocketUpdate", offset = -2)
  fun `String$6$str$fun_toString$class_SocketUpdate`(): String {
    if (!isLiveLiteralsEnabled) return ", "
    var state = toStringSeparatorAfterByteStringState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SocketUpdate", ", ")
      toStringSeparatorAfterByteStringState = state
    }
    return state.value
  }

  /**
   * Label printed before the exception value, at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SocketUpdate", offset = -2)
  fun `String$7$str$fun_toString$class_SocketUpdate`(): String {
    if (!isLiveLiteralsEnabled) return "exception="
    var state = toStringExceptionLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SocketUpdate", "exception=")
      toStringExceptionLabelState = state
    }
    return state.value
  }

  /**
   * Index 9, the last piece of toString, which closes the parenthesis opened by the header.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SocketUpdate", offset = -2)
  fun `String$9$str$fun_toString$class_SocketUpdate`(): String {
    if (!isLiveLiteralsEnabled) return ")"
    var state = toStringFooterState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SocketUpdate", ")")
      toStringFooterState = state
    }
    return state.value
  }

  /**
   * The message printed in the catch block of the coroutine that onClosing launches, according to
   * the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClosing\$class-WebSocketAppListener", offset = 1205)
  fun `String$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_onClosing$class_WebSocketAppListener`(): String {
    if (!isLiveLiteralsEnabled) return "Channel was closed"
    var state = channelClosedMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClosing\$class-WebSocketAppListener", "Channel was closed")
      channelClosedMessageState = state
    }
    return state.value
  }

  /**
   * Each field caches the State for exactly one accessor above. Null means that accessor has not
   * yet run with live literals enabled.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  private var branchWhen1EqualsState: State<Boolean>? = null
  private var branchWhen2EqualsState: State<Boolean>? = null
  private var branchWhen3EqualsState: State<Boolean>? = null
  private var branchWhen4EqualsState: State<Boolean>? = null
  private var equalsFlagState: State<Boolean>? = null
  /**
   * Int caches for the hashCode literals; the two class-level Int caches follow them.
   */
  private var timesPlusResultState: State<Int>? = null
  private var timesPlusResult1State: State<Int>? = null
  private var branchWhenPlusResultState: State<Int>? = null
  private var branchWhenPlusResult1State: State<Int>? = null
  private var branchWhenValResultState: State<Int>? = null
  private var intClassSocketUpdateState: State<Int>? = null
  private var intClassWebSocketAppListenerState: State<Int>? = null
  /**
   * String caches for the toString pieces and the onClosing message. Each is assigned once, on its
   * accessor's first enabled call.
   */
  private var toStringHeaderState: State<String>? = null
  private var toStringTextLabelState: State<String>? = null
  private var toStringSeparatorAfterTextState: State<String>? = null
  private var toStringByteStringLabelState: State<String>? = null
  private var toStringSeparatorAfterByteStringState: State<String>? = null
  private var toStringExceptionLabelState: State<String>? = null
  private var toStringFooterState: State<String>? = null
  private var channelClosedMessageState: State<String>? = null
}
