/*
 * Serves the class-level Int literal for SimpleActivity through one accessor. It returns the
 * stored default 8 while live literals are off, and otherwise lazily creates, caches and reads a
 * State under the same key.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.callmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/SimpleActivity.kt")
object `LiveLiterals$SimpleActivityKt` {
  private var `stateInt$class-SimpleActivity`: State<Int>? = null

  // Int Literals
  private var `Int$class-SimpleActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SimpleActivity", offset = -1)
  fun `Int$class_SimpleActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SimpleActivity`
      }
      var tmp0 = `stateInt$class-SimpleActivity`
      if (tmp0 == null) {
        // The first enabled read registers the default under the key and keeps the State, so later
        // calls skip liveLiteral.
        tmp0 = liveLiteral("Int\$class-SimpleActivity", `Int$class-SimpleActivity`)
            .also { `stateInt$class-SimpleActivity` = it }
      }
      return tmp0.value
  }
}
