/*
 * Serves the Int and String literals used by CallRecordingPhoneStateListener and its
 * onCallStateChanged branches, each through its own no-argument accessor. Every literal has three
 * parts: a private default var, a nullable State cache, and an accessor annotated with the same
 * key and an offset. While isLiveLiteralsEnabled is false, an accessor returns the plain default.
 * Otherwise it asks liveLiteral for a State under that key, stores it in the matching cache and
 * returns its value, and later calls reuse the cached State. Only the accessors write the caches,
 * so each cache stays null until its first read while live literals are enabled.
 */
@file:OptIn(InternalComposeApi::class)

package com.braveza.android.callmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that every key in this object belongs to.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/callmanager/CallRecordingPhoneStateListener.kt")
object `LiveLiterals$CallRecordingPhoneStateListenerKt` {
  /**
   * Cache for the first -1 equality operand: null until its accessor runs with live literals
   * enabled, after which the accessor reads this State instead of the default.
   */
  private var `stateInt$args-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`: State<Int>? = null
  private var `stateInt$args-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`: State<Int>? = null
  /**
   * Cache for the class-level Int. Its key has no function path, and its accessor carries offset
   * -1 instead of a position.
   */
  private var `stateInt$class-CallRecordingPhoneStateListener`: State<Int>? = null
  /**
   * There are eight String caches, matching the eight String defaults below. For each of the two
   * when branches (branch and branch-1) and each if/else arm, one holds the first argument of a d
   * call and one holds the leading text of that call's second argument.
   */
  private var `stateString$0$str$arg-1$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`: State<String>? =
      null
  private var `stateString$0$str$arg-1$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      State<String>? = null
  private var `stateString$0$str$arg-1$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      State<String>? = null
  private var `stateString$0$str$arg-1$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      State<String>? = null
  /**
   * These are the tag caches. All four defaults have the same text but sit under separate keys, so
   * a change to one leaves the others alone.
   */
  private var `stateString$arg-0$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      State<String>? = null
  private var `stateString$arg-0$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      State<String>? = null
  private var `stateString$arg-0$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      State<String>? = null
  private var `stateString$arg-0$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      State<String>? = null

  // Int Literals
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      Int =
      -1
  /**
   * Equality operand for branch-1. It has the same -1 default as the one above but its own key, so
   * each branch's comparison value can change independently.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      Int =
      -1
  /**
   * Returned by the class-level accessor whenever live literals are off.
   */
  private var `Int$class-CallRecordingPhoneStateListener`: Int = 8

  // String Literals
  private var `String$0$str$arg-1$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Recording stopped for call id: "
  /**
   * Start-message prefix for branch-1's if arm. The stopped-message prefix above belongs to the
   * first branch's if arm.
   */
  private var `String$0$str$arg-1$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Recording started for call id: "
  /**
   * These two "Invalid: " prefixes serve the else arms of the two branches. The text is equal, but
   * the keys and caches are separate.
   */
  private var `String$0$str$arg-1$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Invalid: "
  private var `String$0$str$arg-1$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Invalid: "
  /**
   * Tag defaults for the d calls, one for each branch and arm.
   */
  private var `String$arg-0$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Voiz"
  private var `String$arg-0$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Voiz"
  private var `String$arg-0$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Voiz"
  private var `String$arg-0$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`:
      String =
      "Voiz"

  /**
   * The key here must equal the string passed to liveLiteral below, and it also equals the default
   * var's name once the escaped dollar signs are read. Offset 761 is recorded with it.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 761)
  /**
   * Example: with live literals off this returns -1. With them on, the first call creates a State
   * seeded with -1, and every later call reads that State, so a value updated under the key is
   * returned instead of -1.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      Int {
    // Fast path: when live literals are disabled, the State cache is neither read nor created, and
    // the default var is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    // The cache is read into a local so that the null check and the final .value read use the same
    // reference.
    var tmp0 = `stateInt$args-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      // On the first enabled read, liveLiteral receives the key and the current default, and also
      // stores the returned State before it is used.
      tmp0 =
          liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                // Keeping the State means later calls skip liveLiteral and read this same State.
                `stateInt$args-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    // tmp0 is non-null on both paths here, either from the cache or from liveLiteral, so .value is
    // read without a check.
    return tmp0.value
  }

  /**
   * Same steps as the accessor above, for the branch-1 comparison. It has its own key and cache,
   * and offset 1193 is recorded for it.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 1193)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateInt$args-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateInt$args-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Class-level Int accessor with the same disabled, cached and first-read steps. It returns 8
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CallRecordingPhoneStateListener", offset = -1)
  fun `Int$class_CallRecordingPhoneStateListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateInt$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$class-CallRecordingPhoneStateListener", `Int$class-CallRecordingPhoneStateListener`)
              .also {
                `stateInt$class-CallRecordingPhoneStateListener` = it
              }
    }
    return tmp0.value
  }

  /**
   * Accessor for the stopped-message prefix, offset 856. The matching tag accessor has the smaller
   * offset 848, consistent with the tag coming before the message in the d call.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 856)
  fun `String$0$str$arg_1$call_d$branch$if$branch$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$0$str$arg-1$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$0$str$arg-1$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$0$str$arg-1$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Accessor for the started-message prefix of branch-1, offset 1311. It caches its State lazily
   * under its own key.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 1311)
  fun `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$0$str$arg-1$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$0$str$arg-1$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$0$str$arg-1$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Accessor for the "Invalid: " prefix in the first branch's else arm. It returns that text
   * unchanged while live literals are off.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 975)
  fun `String$0$str$arg_1$call_d$else$if$branch$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$0$str$arg-1$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$0$str$arg-1$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$0$str$arg-1$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Accessor for the "Invalid: " prefix in branch-1's else arm. It shares its text with the
   * accessor above but not its key or cache, so the two values can diverge.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$else\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 1430)
  fun `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$0$str$arg-1$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$else\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$0$str$arg-1$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$0$str$arg-1$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Tag accessor for the first branch's if arm. The three tag accessors below differ from it only
   * in key, offset and cache field.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 848)
  fun `String$arg_0$call_d$branch$if$branch$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$arg-0$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$arg-0$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$arg-0$call-d$branch$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Tag accessor for branch-1's if arm, keyed separately at offset 1303.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 1303)
  fun `String$arg_0$call_d$branch$if$branch_1$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$arg-0$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$arg-0$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$arg-0$call-d$branch$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Tag accessor for the first branch's else arm, offset 967.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$else\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 967)
  fun `String$arg_0$call_d$else$if$branch$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$arg-0$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$arg-0\$call-d\$else\$if\$branch\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$arg-0$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$arg-0$call-d$else$if$branch$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    return tmp0.value
  }

  /**
   * Tag accessor for branch-1's else arm, offset 1422, the last literal in this object.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$else\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
      offset = 1422)
  fun `String$arg_0$call_d$else$if$branch_1$when$fun_onCallStateChanged$class_CallRecordingPhoneStateListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    }
    var tmp0 = `stateString$arg-0$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
                  "String\$arg-0\$call-d\$else\$if\$branch-1\$when\$fun-onCallStateChanged\$class-CallRecordingPhoneStateListener",
                  `String$arg-0$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener`)
              .also {
                `stateString$arg-0$call-d$else$if$branch-1$when$fun-onCallStateChanged$class-CallRecordingPhoneStateListener` =
                    it
              }
    }
    // This returns the State's current value, so a value changed under this key shows up on the
    // next call without any change to the default var.
    return tmp0.value
  }
}
