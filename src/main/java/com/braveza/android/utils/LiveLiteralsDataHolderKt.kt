/*
 * Serves the literal constants of the source file named in the LiveLiteralFileInfo annotation so
 * that Compose tooling can change them while the app runs. Each constant pairs a private default
 * field with a nullable State field. Its accessor returns the default while the global
 * isLiveLiteralsEnabled flag is false; otherwise it gets a State from liveLiteral under the
 * constant's key, caches it and returns its current value. Constants share no state, and for each
 * key the first call made with the flag on creates the State that later calls reuse.
 */
package com.braveza.android.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DataHolder.kt; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/utils/DataHolder.kt")
object `LiveLiterals$DataHolderKt` {
  /**
   * Default for the Int argument of the callId setter. -1 is both the value returned when the flag
   * is off and the seed passed to liveLiteral on the first call made with the flag on.
   */
  private var `Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder`: Int = -1
  /**
   * Class-level Int literal with default 8. Its annotation records offset -1 instead of a position
   * in the source.
   */
  private var `Int$class_DataHolder`: Int = 8
  private var `Long$fun_differenceInSeconds$class_DataHolder`: Long = 0
  /**
   * Pattern string handed out verbatim. Nothing in this object parses or checks it, so a value
   * edited through tooling reaches the caller as it is.
   */
  private var `String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder`: String = "yyyy-MM-dd'T'HH:mm:ssX"
  private var `String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder`: String = ""
  /**
   * This field and the one above have equal defaults but separate keys and State fields. A tooling
   * edit to one leaves the other's value unchanged.
   */
  private var `String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder`: String = ""
  private var `String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder`: String = "UTC"
  private var `String$branch$when$fun_getCallNumber$class_DataHolder`: String = ""
  /**
   * Every State cache starts null and is assigned only inside its own accessor. Nothing in this
   * object resets it, so once filled it is reused for the life of the process.
   */
  private var `Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder$state`: State<Int>? = null
  private var `Int$class_DataHolder$state`: State<Int>? = null
  private var `Long$fun_differenceInSeconds$class_DataHolder$state`: State<Long>? = null
  private var `String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder$state`: State<String>? = null
  private var `String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder$state`: State<String>? = null
  private var `String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder$state`: State<String>? =
      null
  private var `String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder$state`: State<String>? = null
  private var `String$branch$when$fun_getCallNumber$class_DataHolder$state`: State<String>? = null

  /**
   * The annotation key and the string given to liveLiteral below are the same text, spelling the
   * accessor name with '-' where the identifier has '_'. Change both together so the annotation
   * describes the State actually registered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-callId\$\$fun-clearDataHolder\$class-DataHolder", offset = 3116)
  public fun `Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder`(): Int {
    // With the flag off the State field is never read or written, so it stays null and the plain
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder`
    }
    // The State field is copied to a local once, so the null test and the returned reference are
    // the same object.
    val cache = `Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder$state`
    // Both branches yield a State, and .value is read after the choice, so the first call and
    // every later call return their value through the same path.
    return (if (cache == null) {
      // On the first enabled call liveLiteral receives the current plain value as its initial
      // value. For example, it registers this key with -1, and the returned State reads -1 until
      // tooling supplies another value.
      val created = liveLiteral("Int\$arg-0\$call-\$set-callId\$\$fun-clearDataHolder\$class-DataHolder",
          `Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder`)
      `Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-DataHolder", offset = -1)
  public fun `Int$class_DataHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataHolder`
    }
    val cache = `Int$class_DataHolder$state`
    return (if (cache == null) {
      // Same lazy path as the accessor above: with the flag on, the first call registers the
      // class-level key seeded with 8 and caches the State.
      val created = liveLiteral("Int\$class-DataHolder", `Int$class_DataHolder`)
      `Int$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "Long\$fun-differenceInSeconds\$class-DataHolder", offset = 3030)
  public fun `Long$fun_differenceInSeconds$class_DataHolder`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_differenceInSeconds$class_DataHolder`
    }
    val cache = `Long$fun_differenceInSeconds$class_DataHolder$state`
    return (if (cache == null) {
      val created = liveLiteral("Long\$fun-differenceInSeconds\$class-DataHolder",
          `Long$fun_differenceInSeconds$class_DataHolder`)
      `Long$fun_differenceInSeconds$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df\$fun-getIsoDate\$class-DataHolder", offset = 2571)
  public fun `String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder`
    }
    val cache = `String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder$state`
    return (if (cache == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$fun-getIsoDate\$class-DataHolder",
          `String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder`)
      `String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }

  /**
   * The callEndedAt literal has offset 3168 and the callStartedAt one below has 3143. The two are
   * told apart by key and position, not by value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-callEndedAt\$\$fun-clearDataHolder\$class-DataHolder", offset = 3168)
  public fun `String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder`
    }
    val cache = `String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder$state`
    return (if (cache == null) {
      val created =
          liveLiteral("String\$arg-0\$call-\$set-callEndedAt\$\$fun-clearDataHolder\$class-DataHolder",
              `String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder`)
      `String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-callStartedAt\$\$fun-clearDataHolder\$class-DataHolder", offset = 3143)
  public fun `String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder`
    }
    val cache = `String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder$state`
    return (if (cache == null) {
      val created =
          liveLiteral("String\$arg-0\$call-\$set-callStartedAt\$\$fun-clearDataHolder\$class-DataHolder",
              `String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder`)
      `String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$val-tz\$fun-getIsoDate\$class-DataHolder", offset = 2518)
  public fun `String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder`
    }
    val cache = `String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder$state`
    return (if (cache == null) {
      val created =
          liveLiteral("String\$arg-0\$call-getTimeZone\$val-tz\$fun-getIsoDate\$class-DataHolder",
              `String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder`)
      `String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCallNumber\$class-DataHolder", offset = 1504)
  public fun `String$branch$when$fun_getCallNumber$class_DataHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getCallNumber$class_DataHolder`
    }
    val cache = `String$branch$when$fun_getCallNumber$class_DataHolder$state`
    return (if (cache == null) {
      val created =
          liveLiteral("String\$branch\$when\$fun-getCallNumber\$class-DataHolder",
              `String$branch$when$fun_getCallNumber$class_DataHolder`)
      `String$branch$when$fun_getCallNumber$class_DataHolder$state` = created
      created
    } else {
      cache
    }).value
  }
}
