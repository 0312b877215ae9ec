/*
 * Exposes eight literal constants of the source file named in the LiveLiteralFileInfo annotation,
 * three Boolean and five Int, so Compose tooling can change their values live. Every accessor
 * returns the private default when isLiveLiteralsEnabled is false. Otherwise it fetches the State
 * cached for that key, or creates it once with liveLiteral seeded from the default, then returns
 * the State's value. Fields are touched only by their own accessor, so no two constants share
 * state and calls may come in any order.
 */
package com.braveza.android.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Preference.kt; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/utils/Preference.kt")
object `LiveLiterals$PreferenceKt` {
  /**
   * Default false for the second argument of a getBoolean call inside an if branch.
   */
  private var `Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference`: Boolean = false
  /**
   * Default false for the value given to putBoolean inside an apply block. It is a separate
   * literal from the getBoolean default above despite the equal value.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference`: Boolean = false
  /**
   * Value of the else branch in the same function as the getBoolean literal. Both default to false
   * and each has its own key.
   */
  private var `Boolean$else$if$fun_isCallStarted$class_Preference`: Boolean = false
  /**
   * Four Int literals default to -1 as the second argument of getInt calls, one per call site.
   * Each keeps its own State, so editing one site's value leaves the other three as they are.
   */
  private var `Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference`: Int = -1
  private var `Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference`: Int = -1
  private var `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference`: Int = -1
  private var `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference`: Int = -1
  /**
   * Class-level literal, default 8.
   */
  private var `Int$class_Preference`: Int = 8
  /**
   * Each State field is filled by its accessor on the first call with the flag on, and is then
   * reused.
   */
  private
      var `Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference$state`: State<Boolean>? = null
  private
      var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference$state`: State<Boolean>? =
      null
  private var `Boolean$else$if$fun_isCallStarted$class_Preference$state`: State<Boolean>? = null
  private var `Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference$state`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference$state`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference$state`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference$state`: State<Int>? = null
  private var `Int$class_Preference$state`: State<Int>? = null

  /**
   * Offset 1216 here and 1255 for the else-branch literal place both in the same function, with
   * the getBoolean argument first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$if\$fun-isCallStarted\$class-Preference", offset = 1216)
  public fun `Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference`
    }
    val cache = `Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference$state`
    // Flag on, first call: the cache is null, so liveLiteral registers the key with false and the
    // new State is stored. Later calls read that stored State.
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$arg-1\$call-getBoolean\$branch\$if\$fun-isCallStarted\$class-Preference",
              `Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference`)
      `Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * Offset 924 is the lowest among the Boolean literals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-updateCallId\$class-Preference", offset = 924)
  public fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference`
    }
    val cache = `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-updateCallId\$class-Preference",
              `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference`)
      // Although written over two lines, this is a single store of the new State into this key's
      // cache.
      `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference$state` =
          created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isCallStarted\$class-Preference", offset = 1255)
  public fun `Boolean$else$if$fun_isCallStarted$class_Preference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isCallStarted$class_Preference`
    }
    val cache = `Boolean$else$if$fun_isCallStarted$class_Preference$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$else\$if\$fun-isCallStarted\$class-Preference",
              `Boolean$else$if$fun_isCallStarted$class_Preference`)
      `Boolean$else$if$fun_isCallStarted$class_Preference$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * Offset 487 is the smallest positive offset here, placing the sessionId getter default before
   * the call-id literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-\$get-sessionId\$\$get\$val-sessionId\$class-Preference", offset = 487)
  public fun `Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference`
    }
    val cache = `Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-getInt\$fun-\$get-sessionId\$\$get\$val-sessionId\$class-Preference",
              `Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference`)
      `Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * Same -1 default as the three other getInt literals, told apart by key and by offset 1121.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-storedCallId\$fun-isCallStarted\$class-Preference", offset = 1121)
  public fun `Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference`
    }
    val cache = `Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-getInt\$val-storedCallId\$fun-isCallStarted\$class-Preference",
              `Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference`)
      `Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-storedCallId\$fun-updateCallId\$class-Preference", offset = 815)
  public fun `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference`
    }
    val cache = `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-getInt\$val-storedCallId\$fun-updateCallId\$class-Preference",
              `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference`)
      `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-storedCallId\$fun-updateCallStarted\$class-Preference", offset = 1380)
  public fun `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference`(): Int {
    // Flag off returns -1 directly. Flag on returns the State value, which starts at -1 and
    // changes only when tooling updates this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference`
    }
    val cache = `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-getInt\$val-storedCallId\$fun-updateCallStarted\$class-Preference",
              `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference`)
      `Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * Offset -1 marks this as the class-level literal rather than one at a source position.
   */
  @LiveLiteralInfo(key = "Int\$class-Preference", offset = -1)
  public fun `Int$class_Preference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preference`
    }
    val cache = `Int$class_Preference$state`
    return (if (cache == null) {
      val created = liveLiteral("Int\$class-Preference", `Int$class_Preference`)
      `Int$class_Preference$state` = created
      created
    } else {
      cache
    }).value
  }
}
