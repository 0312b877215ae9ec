/*
 * Extension helpers that let an EditText take dialpad characters as key presses and stop the soft
 * keyboard from opening on focus. addCharacter maps a character to a key code, wraps it in a
 * KeyEvent and dispatches it to the field, so the text changes through normal key handling.
 */
package com.simplemobiletools.dialer.extensions

import android.view.KeyEvent
import android.widget.EditText

fun EditText.addCharacter(char: Char) {
    dispatchKeyEvent(getKeyEvent(getCharKeyCode(char)))
}

/**
 * Builds a KeyEvent with action 0, which is ACTION_DOWN; the down time, event time and repeat
 * count come from live literal accessors.
 */
fun EditText.getKeyEvent(keyCode: Int) =
    KeyEvent(`LiveLiterals$EditTextKt`.`Long$arg_0$call_$init$$fun_getKeyEvent`(), `LiveLiterals$EditTextKt`.`Long$arg_1$call_$init$$fun_getKeyEvent`(), 0, keyCode, `LiveLiterals$EditTextKt`.`Int$arg_4$call_$init$$fun_getKeyEvent`())

/**
 * The character is compared against the accessor values in order, and a character that matches
 * none of them maps to KEYCODE_POUND.
 */
private fun getCharKeyCode(char: Char) = when (char) {
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_0
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_1$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_1
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_2$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_2
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_3$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_3
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_4$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_4
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_5$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_5
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_6$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_6
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_7$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_7
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_8$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_8
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_9$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_9
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_10$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_STAR
    `LiveLiterals$EditTextKt`.`Char$arg_1$call_EQEQ$cond_11$when$fun_getCharKeyCode`() -> KeyEvent.KEYCODE_PLUS
    else -> KeyEvent.KEYCODE_POUND
}

fun EditText.disableKeyboard() {
    showSoftInputOnFocus = `LiveLiterals$EditTextKt`.`Boolean$arg_0$call_setShowSoftInputOnFocus$fun_disableKeyboard`()
}
