/*
 * Exposes one Int value with default 0. It returns the stored field unless live literals are
 * enabled; in that case it reads a State whose value can be changed while the app runs.
 */
package com.braveza.android.callmanager.receivers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/receivers/CallActionReceiver.kt")
object LiveLiteralsCallActionReceiver {
    // Int$class-CallActionReceiver
    val Int_class_CallActionReceiver: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // The State is created on the first enabled read and kept in the private field, so
            // later reads reuse it instead of calling liveLiteral again.
            var tmp0_cache = State_Int_class_CallActionReceiver
            if (tmp0_cache == null) {
                tmp0_cache = liveLiteral("Int\$class-CallActionReceiver", field)
                State_Int_class_CallActionReceiver = tmp0_cache
            }
            return tmp0_cache.value
        }
    private var State_Int_class_CallActionReceiver: State<Int>? = null
}
