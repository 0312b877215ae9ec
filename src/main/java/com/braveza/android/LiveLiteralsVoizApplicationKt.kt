/*
 * Holds six literal values (two booleans, an int, a long and two strings) and serves each one
 * through an accessor that can swap in an edited value at run time. Each accessor returns its
 * private constant when isLiveLiteralsEnabled is false. Otherwise, on its first call it fetches a
 * State from liveLiteral under a fixed string key and stores it in one of the nullable fields at
 * the end of the object. From then on it returns that State's current value. Callers need no setup
 * or call order, since the first enabled read creates the State.
 */
package com.braveza.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a single object, every caller shares the six cached State fields below, and nothing here
 * resets them once set.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/VoizApplication.kt")
internal object `LiveLiterals$VoizApplicationKt` {
  // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication
  private val `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`: Boolean = true

  // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication
  private val `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`: Boolean = false

  // Int$class-VoizApplication
  private val `Int$class-VoizApplication`: Int = 8

  // Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication
  private val `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`: Long = 3000L

  // String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication
  private val `String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`: String = "Network Connection Established"

  // String$arg-0$call-println$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication
  private val `String$arg-0$call-println$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`: String = "No Internet"

  // State read replacements
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication", offset = 1133)
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_observeForever$fun_networkReceiver$class_VoizApplication`():
      Boolean {
    // With live literals off, the constant is returned directly and the cache field stays null, so
    // this path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
    }
    // The field is copied to a local so the null check can smart-cast it, which Kotlin does not
    // allow on a mutable property.
    var state = booleanEmitBranchState
    if (state == null) {
      // The key string equals the one in the @LiveLiteralInfo annotation above, and the constant
      // is the initial value, so changing one without the other leaves them out of step.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication",
              `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
          )
      // Storing the State means later calls skip liveLiteral and read the same object, so a value
      // changed under this key shows through state.value on the next call.
      booleanEmitBranchState = state
    }
    // With no change applied under this key, this is the initial value passed in, true here.
    return state.value
  }
  /**
   * Same lookup as the accessor above, but for the false constant, cached in
   * booleanEmitBranch1State; each accessor needs its own field, or two keys would end up sharing
   * one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication", offset = 1425)
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_observeForever$fun_networkReceiver$class_VoizApplication`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
    }
    var state = booleanEmitBranch1State
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication",
              `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
          )
      booleanEmitBranch1State = state
    }
    return state.value
  }
  /**
   * Serves the Int constant 8; unlike the other keys, this one names only the class, and its
   * annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-VoizApplication", offset = -1)
  fun `Int$class_VoizApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VoizApplication`
    }
    var state = intState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-VoizApplication",
              `Int$class-VoizApplication`
          )
      intState = state
    }
    return state.value
  }
  /**
   * Serves the Long constant 3000L through longSleepDelayState, taking the same
   * constant-or-cached-State path.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication", offset = 1037)
  fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_0$call_observeForever$fun_networkReceiver$class_VoizApplication`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
    }
    var state = longSleepDelayState
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication",
              `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
          )
      longSleepDelayState = state
    }
    return state.value
  }
  /**
   * Serves the "Network Connection Established" string, cached in stringConnectedState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication", offset = 945)
  fun `String$arg_0$call_println$branch$when$fun_$anonymous$$arg_0$call_observeForever$fun_networkReceiver$class_VoizApplication`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
    }
    var state = stringConnectedState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-println\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication",
              `String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
          )
      stringConnectedState = state
    }
    return state.value
  }
  /**
   * Serves the "No Internet" string through stringNoInternetState, the last of the six accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication", offset = 1351)
  fun `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_0$call_observeForever$fun_networkReceiver$class_VoizApplication`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
    }
    var state = stringNoInternetState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-networkReceiver\$class-VoizApplication",
              `String$arg-0$call-println$branch-1$when$fun-$anonymous$$arg-0$call-observeForever$fun-networkReceiver$class-VoizApplication`
          )
      stringNoInternetState = state
    }
    return state.value
  }
  // Cached live literal states
  private var booleanEmitBranchState: State<Boolean>? = null
  /**
   * Each field starts null and is written only while it is null, by its own accessor's first
   * enabled call; its type argument matches that accessor's return type.
   */
  private var booleanEmitBranch1State: State<Boolean>? = null
  private var intState: State<Int>? = null
  private var longSleepDelayState: State<Long>? = null
  private var stringConnectedState: State<String>? = null
  private var stringNoInternetState: State<String>? = null
}
