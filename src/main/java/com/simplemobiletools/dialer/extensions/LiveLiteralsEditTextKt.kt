/*
 * Supplies the literals used by the EditText helpers: the key-event constructor arguments, the
 * characters checked by getCharKeyCode's when branches, and the flag given to
 * setShowSoftInputOnFocus. Every getter delegates to one generic helper with its own key and
 * default, so nothing is stored in this object and each getter is a single expression.
 */
package com.simplemobiletools.dialer.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * EditTextKt's literals: a key-down event at time 0 with no repeats, the dial-pad characters that
 * map to their key codes, and false for the soft keyboard. With live literals on, each value is
 * the State that liveLiteral keeps under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/simplemobiletools/dialer/extensions/EditText.kt")
internal object `LiveLiterals$EditTextKt` {
  /**
   * Checks isLiveLiteralsEnabled on each call. When it is off, the default is returned. When it is
   * on, liveLiteral is asked again for the State under the key and its value is returned, so no
   * State is cached here and the default seeds it only on that path.
   */
  private fun <T> literal(key: String, value: T): T = if (isLiveLiteralsEnabled) liveLiteral(key, value).value else value

  /**
   * Down time of the KeyEvent, argument 0 of its constructor. It and the event time at argument 1
   * are milliseconds on the uptime clock.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-getKeyEvent", offset = -1)
  fun `Long$arg_0$call_$init$$fun_getKeyEvent`(): Long = literal("Long\$arg-0\$call-\$init\$\$fun-getKeyEvent", 0L)

  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$fun-getKeyEvent", offset = -1)
  fun `Long$arg_1$call_$init$$fun_getKeyEvent`(): Long = literal("Long\$arg-1\$call-\$init\$\$fun-getKeyEvent", 0L)

  /**
   * Argument 4 of the KeyEvent constructor is the repeat count.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-getKeyEvent", offset = -1)
  fun `Int$arg_4$call_$init$$fun_getKeyEvent`(): Int = literal("Int\$arg-4\$call-\$init\$\$fun-getKeyEvent", 0)

  /**
   * The twelve Char getters are the when conditions of getCharKeyCode, cond through cond-11 in
   * branch order: '0' to '9', then '*' and '+'. Each is compared with == against the input
   * character, so a changed literal changes which character reaches that branch's key code.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond\$when\$fun-getCharKeyCode", '0')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_1$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCharKeyCode", '1')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_2$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCharKeyCode", '2')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_3$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getCharKeyCode", '3')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_4$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getCharKeyCode", '4')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_5$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getCharKeyCode", '5')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_6$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getCharKeyCode", '6')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_7$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getCharKeyCode", '7')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_8$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getCharKeyCode", '8')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_9$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getCharKeyCode", '9')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_10$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getCharKeyCode", '*')

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getCharKeyCode", offset = -1)
  fun `Char$arg_1$call_EQEQ$cond_11$when$fun_getCharKeyCode`(): Char = literal("Char\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getCharKeyCode", '+')

  /**
   * Passed to setShowSoftInputOnFocus: false keeps the soft keyboard from opening when the field
   * gains focus, while the field can still take focus and show a cursor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowSoftInputOnFocus\$fun-disableKeyboard", offset = -1)
  fun `Boolean$arg_0$call_setShowSoftInputOnFocus$fun_disableKeyboard`(): Boolean = literal("Boolean\$arg-0\$call-setShowSoftInputOnFocus\$fun-disableKeyboard", false)
}
