/*
 * Supplies one Int for MainRepository as a live literal. When live literals are off it returns a
 * fixed 8. Otherwise it returns the value of a Compose State that the first call creates with
 * liveLiteral and caches, so the value can change at runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sales/app/src/main/java/com/braveza/android/websocket/MainRepository.kt")
object `LiveLiterals$MainRepositoryKt` {
  /**
   * Stays null until the first call made with live literals enabled. Once set it is never cleared,
   * so liveLiteral runs at most once per key here.
   */
  private var intClassMainRepositoryState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainRepository", offset = -1)
  fun `Int$class_MainRepository`(): Int {
    if (!isLiveLiteralsEnabled) return 8
    var state = intClassMainRepositoryState
    if (state == null) {
      state = liveLiteral("Int\$class-MainRepository", 8)
      intClassMainRepositoryState = state
    }
    return state.value
  }
}
