/*
 * Supplies twelve Boolean, Int and String constants of the source file named in the
 * LiveLiteralFileInfo annotation through accessors that Compose tooling can retarget at run time.
 * For every constant a default field and a nullable State field sit side by side. The accessor
 * returns the default field directly while isLiveLiteralsEnabled is false; otherwise it creates
 * the State through liveLiteral on its first call, caches it, and from then on returns that
 * State's value. Accessors are independent and need no call order; the key string passed to
 * liveLiteral ties a State to its constant.
 */
package com.braveza.android.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetworkMonitor.kt; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/utils/NetworkMonitor.kt")
object `LiveLiterals$NetworkMonitorKt` {
  /**
   * Default true for the right-hand side of an == inside a negated if condition in the if branch.
   * The next field has the same default and shape but belongs to the else-if, and the two are kept
   * apart by their keys and offsets.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper`:
      Boolean = true

  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper`:
      Boolean = true

  /**
   * False default for a when branch that yields a Boolean. This long name, with '-' for '_', is
   * the constant's key.
   */
  private var `Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper`:
      Boolean = false

  /**
   * Paired with the field below: the catch literal defaults to false and the try literal to true.
   * Each has its own key, so changing one through tooling does not flip the other.
   */
  private var `Boolean$catch$fun_check$class_InernetAvailablity`: Boolean = false
  private var `Boolean$try$fun_check$class_InernetAvailablity`: Boolean = true
  /**
   * Second constructor argument next to the String literal at the end of this list. Each has its
   * own State, so either can be edited alone.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`: Int = 53

  /**
   * Class-level Int literals default to 0 here, except the NetworkStatusHelper one, which defaults
   * to 8.
   */
  private var `Int$class_Available$class_NetworkStatus`: Int = 0

  private var `Int$class_InernetAvailablity`: Int = 0

  private var `Int$class_NetworkStatus`: Int = 0

  private var `Int$class_NetworkStatusHelper`: Int = 8

  private var `Int$class_Unavailable$class_NetworkStatus`: Int = 0
  /**
   * String default returned unchanged; this object does no parsing of it.
   */
  private var `String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`: String = "8.8.8.8"
  /**
   * Each State field mirrors the default field of the same name with a $state suffix, and starts
   * null until its accessor first runs with the flag on.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper$state`:
      State<Boolean>? = null
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper$state`:
      State<Boolean>? = null
  private var `Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper$state`:
      State<Boolean>? = null
  private var `Boolean$catch$fun_check$class_InernetAvailablity$state`: State<Boolean>? = null
  private var `Boolean$try$fun_check$class_InernetAvailablity$state`: State<Boolean>? = null
  private
      var `Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity$state`: State<Int>? = null
  private var `Int$class_Available$class_NetworkStatus$state`: State<Int>? = null
  private var `Int$class_InernetAvailablity$state`: State<Int>? = null
  private var `Int$class_NetworkStatus$state`: State<Int>? = null
  private var `Int$class_NetworkStatusHelper$state`: State<Int>? = null
  private var `Int$class_Unavailable$class_NetworkStatus$state`: State<Int>? = null
  private var `String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity$state`: State<String>? =
      null

  /**
   * Offsets 1075 here and 1208 in the next accessor give the two same-valued true literals
   * distinct positions alongside their distinct keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-announceStatus\$class-NetworkStatusHelper", offset = 1075)
  public fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper`():
      Boolean {
    // Flag off: the plain true default comes back and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper`
    }
    val cache =
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper$state`
    // Worked case with the flag on: the first call finds null, registers the key with true and
    // stores the State. A second call takes the else branch and returns the cached State's value.
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-announceStatus\$class-NetworkStatusHelper",
              `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper`)
      // Writing the created State back is what keeps this accessor from calling liveLiteral again
      // for this key.
      `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_announceStatus$class_NetworkStatusHelper$state` =
          created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-announceStatus\$class-NetworkStatusHelper", offset = 1208)
  public fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper`
    }
    val cache =
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-announceStatus\$class-NetworkStatusHelper",
              `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper`)
      `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_announceStatus$class_NetworkStatusHelper$state` =
          created
      created
    } else {
      cache
    }).value
  }

  /**
   * This key is the longest in the object and must equal, character for character, the string
   * passed to liveLiteral further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-hasNetworkConnection\$fun-onAvailable\$class-\$no-name-provided\$\$fun-getConnectivityManagerCallback\$class-NetworkStatusHelper", offset = 1697)
  public fun `Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper`
    }
    val cache =
        `Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$branch\$when\$val-hasNetworkConnection\$fun-onAvailable\$class-\$no-name-provided\$\$fun-getConnectivityManagerCallback\$class-NetworkStatusHelper",
              `Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper`)
      `Boolean$branch$when$val_hasNetworkConnection$fun_onAvailable$class_$no_name_provided$$fun_getConnectivityManagerCallback$class_NetworkStatusHelper$state` =
          created
      created
    } else {
      cache
    }).value
  }

  /**
   * Offset 3725 places the catch literal after the try literal at 3643.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-check\$class-InernetAvailablity", offset = 3725)
  public fun `Boolean$catch$fun_check$class_InernetAvailablity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_check$class_InernetAvailablity`
    }
    val cache = `Boolean$catch$fun_check$class_InernetAvailablity$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$catch\$fun-check\$class-InernetAvailablity",
              `Boolean$catch$fun_check$class_InernetAvailablity`)
      `Boolean$catch$fun_check$class_InernetAvailablity$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$try\$fun-check\$class-InernetAvailablity", offset = 3643)
  public fun `Boolean$try$fun_check$class_InernetAvailablity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_check$class_InernetAvailablity`
    }
    // Reads the cached State for the try literal; null means no call with the flag on has happened
    // yet.
    val cache = `Boolean$try$fun_check$class_InernetAvailablity$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Boolean\$try\$fun-check\$class-InernetAvailablity",
              `Boolean$try$fun_check$class_InernetAvailablity`)
      `Boolean$try$fun_check$class_InernetAvailablity$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * Of the two constructor arguments, arg-0 (the String, offset 3590) comes before arg-1 (this
   * Int, offset 3599), matching their argument order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-connect\$try\$fun-check\$class-InernetAvailablity", offset = 3599)
  public fun `Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`
    }
    val cache = `Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity$state`
    return (if (cache == null) {
      // Seeded with 53 on the first enabled call; the same number is returned directly when the
      // flag is off.
      val created =
          liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-connect\$try\$fun-check\$class-InernetAvailablity",
              `Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`)
      `Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * Class-level literals have no source position, so their annotations use offset -1, as do the
   * four that follow.
   */
  @LiveLiteralInfo(key = "Int\$class-Available\$class-NetworkStatus", offset = -1)
  public fun `Int$class_Available$class_NetworkStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Available$class_NetworkStatus`
    }
    val cache = `Int$class_Available$class_NetworkStatus$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$class-Available\$class-NetworkStatus", `Int$class_Available$class_NetworkStatus`)
      `Int$class_Available$class_NetworkStatus$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-InernetAvailablity", offset = -1)
  public fun `Int$class_InernetAvailablity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InernetAvailablity`
    }
    val cache = `Int$class_InernetAvailablity$state`
    return (if (cache == null) {
      val created = liveLiteral("Int\$class-InernetAvailablity", `Int$class_InernetAvailablity`)
      `Int$class_InernetAvailablity$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-NetworkStatus", offset = -1)
  public fun `Int$class_NetworkStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkStatus`
    }
    val cache = `Int$class_NetworkStatus$state`
    return (if (cache == null) {
      val created = liveLiteral("Int\$class-NetworkStatus", `Int$class_NetworkStatus`)
      `Int$class_NetworkStatus$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * With the flag on, the first call registers this key seeded with 8, the one class-level default
   * here that is not 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkStatusHelper", offset = -1)
  public fun `Int$class_NetworkStatusHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkStatusHelper`
    }
    val cache = `Int$class_NetworkStatusHelper$state`
    return (if (cache == null) {
      val created = liveLiteral("Int\$class-NetworkStatusHelper", `Int$class_NetworkStatusHelper`)
      `Int$class_NetworkStatusHelper$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-Unavailable\$class-NetworkStatus", offset = -1)
  public fun `Int$class_Unavailable$class_NetworkStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Unavailable$class_NetworkStatus`
    }
    val cache = `Int$class_Unavailable$class_NetworkStatus$state`
    return (if (cache == null) {
      val created =
          liveLiteral("Int\$class-Unavailable\$class-NetworkStatus", `Int$class_Unavailable$class_NetworkStatus`)
      `Int$class_Unavailable$class_NetworkStatus$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * The String accessor follows the same lazy path; its State<String> is seeded from the current
   * default field on first use with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-connect\$try\$fun-check\$class-InernetAvailablity", offset = 3590)
  public fun `String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`
    }
    val cache = `String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity$state`
    return (if (cache == null) {
      val created =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-connect\$try\$fun-check\$class-InernetAvailablity",
              `String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`)
      `String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity$state` = created
      created
    } else {
      cache
    }).value
  }
}
