/*
 * Provides one Int literal (default 8) through a getter that returns the default while live
 * literals are off, and otherwise creates once, caches and reads a State keyed by its name.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.callmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/CallRecordingAccessibilityService.kt")
object `LiveLiterals$CallRecordingAccessibilityServiceKt` {
  private var classValue: Int = 8
  private var classState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CallRecordingAccessibilityService", offset = -1)
  fun `Int$class_CallRecordingAccessibilityService`(): Int {
    // Returns 8 directly while disabled; classState stays null.
    if (!isLiveLiteralsEnabled) return classValue
    val key = "Int\$class-CallRecordingAccessibilityService"
    var tmp0 = classState
    if (tmp0 == null) {
      // Created only on the first enabled read, then reused by every later call.
      tmp0 = liveLiteral(key, classValue)
      classState = tmp0
    }
    return tmp0.value
  }
}
