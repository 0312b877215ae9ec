/*
 * Supplies one Int for MainInteractor as a live literal. When live literals are off it returns a
 * fixed 8. Otherwise it returns the value of a Compose State that the first call creates and
 * caches, so tooling can change the value while the app runs.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sales/app/src/main/java/com/braveza/android/websocket/MainInteractor.kt")
object `LiveLiterals$MainInteractorKt` {
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, and every later call reuses it.
   */
  private var intClassMainInteractorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainInteractor", offset = -1)
  fun `Int$class_MainInteractor`(): Int {
    // The global flag is read on every call, so the constant path never touches the cache.
    if (!isLiveLiteralsEnabled) return 8
    var state = intClassMainInteractorState
    if (state == null) {
      state = liveLiteral("Int\$class-MainInteractor", 8)
      intClassMainInteractorState = state
    }
    return state.value
  }
}
