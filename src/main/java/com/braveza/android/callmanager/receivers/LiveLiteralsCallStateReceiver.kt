/*
 * Exposes two Int values, both defaulting to 0, and each works the same way. With live literals
 * disabled it returns its stored field. Otherwise it creates a State on first read, keyed by a
 * fixed string. It keeps that State in a matching private field and returns its current value.
 */
package com.braveza.android.callmanager.receivers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/receivers/CallStateReceiver.kt")
object LiveLiteralsCallStateReceiver {
    // Int$class-CallStateReceiver
    val Int_class_CallStateReceiver: Int = 0
        get() {
            // When live literals are off, the getter returns the initial 0 and never touches the
            // cache.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0_cache = State_Int_class_CallStateReceiver
            if (tmp0_cache == null) {
                tmp0_cache = liveLiteral("Int\$class-CallStateReceiver", field)
                State_Int_class_CallStateReceiver = tmp0_cache
            }
            return tmp0_cache.value
        }
    private var State_Int_class_CallStateReceiver: State<Int>? = null

    // Int$val-state$fun-onReceive$class-CallStateReceiver
    val Int_val_state_fun_onReceive_class_CallStateReceiver: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // After the first enabled read, the cached State is reused, and its value may differ
            // from the stored field.
            var tmp0_cache = State_Int_val_state_fun_onReceive_class_CallStateReceiver
            if (tmp0_cache == null) {
                // This key differs from the other property's, so each value gets its own State.
                tmp0_cache = liveLiteral("Int\$val-state\$fun-onReceive\$class-CallStateReceiver", field)
                State_Int_val_state_fun_onReceive_class_CallStateReceiver = tmp0_cache
            }
            return tmp0_cache.value
        }
    private var State_Int_val_state_fun_onReceive_class_CallStateReceiver: State<Int>? = null
}
