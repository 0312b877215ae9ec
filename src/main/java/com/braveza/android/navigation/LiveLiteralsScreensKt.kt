/*
 * Supplies the screen route strings and some int values, one accessor per value, each tied to a
 * fixed key string. When isLiveLiteralsEnabled is false, an accessor returns its matching Default
 * field. Otherwise, on the first call it asks liveLiteral for a State under its key, seeded with
 * the Default. It caches that State in the matching State field and returns the State's current
 * value on that call and every later one. Screen calls the four String accessors when its objects
 * are built.
 */
package com.braveza.android.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/voiz/app/src/main/java/com/braveza/android/navigation/Screens.kt")
object `LiveLiterals$ScreensKt` {
  // int constants
  private var intLoginScreenDefault: Int = 0
  /**
   * Each State field starts null. It is filled by the first call to its accessor made while live
   * literals are enabled, and after that later calls skip liveLiteral.
   */
  private var intLoginScreenState: State<Int>? = null
  private var intOtpScreenDefault: Int = 0
  private var intOtpScreenState: State<Int>? = null
  private var intScreenDefault: Int = 0
  private var intScreenState: State<Int>? = null
  private var intSplashScreenDefault: Int = 0
  private var intSplashScreenState: State<Int>? = null
  private var intUserDetailsScreenDefault: Int = 0
  private var intUserDetailsScreenState: State<Int>? = null
  // String constants
  private var stringLoginScreenState: State<String>? = null
  /**
   * Default fields are returned when live literals are off and seed each State when it is first
   * created.
   */
  private var stringLoginScreenDefault: String = "login_screen"
  private var stringOtpScreenState: State<String>? = null
  private var stringOtpScreenDefault: String = "otp"
  private var stringSplashScreenState: State<String>? = null
  private var stringSplashScreenDefault: String = "splash_screen"
  private var stringUserDetailsScreenState: State<String>? = null
  private var stringUserDetailsScreenDefault: String = "qr_screen"

  // int accessors
  @LiveLiteralInfo(key = "Int\$class-Splash\$class-Screen", offset = -1)
  fun `Int$class_Splash$class_Screen`() : Int {
    // The flag is checked before the cache, so while it is false the State field is never read or
    // created.
    if (!isLiveLiteralsEnabled) {
      return intSplashScreenDefault
    }
    // A mutable property cannot be smart-cast, so the field is copied into a local that can be
    // null-checked and then read as non-null.
    var tmp = intSplashScreenState
    if (tmp == null) {
      // The key matches the one in this method's LiveLiteralInfo annotation.
      tmp = liveLiteral("Int\$class-Splash\$class-Screen", intSplashScreenDefault)
      intSplashScreenState = tmp
    }
    // Once the State exists, its value can differ from intSplashScreenDefault, and that value is
    // what callers get.
    return tmp.value
  }

    // int accessors
    @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
    fun `Int$class_Screen`() : Int {
        if (!isLiveLiteralsEnabled) {
            return intScreenDefault
        }
        var tmp = intScreenState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Screen", intScreenDefault)
            intScreenState = tmp
        }
        return tmp.value
    }
  // String accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen", offset = 106)
  fun `String$arg_0$call_$init$$class_Splash$class_Screen`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringSplashScreenDefault
    }
    var tmp = stringSplashScreenState
    if (tmp == null) {
      // Seeded with splash_screen, which Screen.Splash takes as its route unless the State's value
      // has been changed.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen", stringSplashScreenDefault)
      stringSplashScreenState = tmp
    }
    return tmp.value
  }
  // int accessors
  @LiveLiteralInfo(key = "Int\$class-Login\$class-Screen", offset = -1)
  fun `Int$class_Login$class_Screen`() : Int {
    if (!isLiveLiteralsEnabled) {
      return intLoginScreenDefault
    }
    var tmp = intLoginScreenState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Login\$class-Screen", intLoginScreenDefault)
      intLoginScreenState = tmp
    }
    return tmp.value
  }
  // String accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Login\$class-Screen", offset = 149)
  fun `String$arg_0$call_$init$$class_Login$class_Screen`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringLoginScreenDefault
    }
    var tmp = stringLoginScreenState
    if (tmp == null) {
      // Seeded with login_screen, the starting route for Screen.Login.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-Login\$class-Screen", stringLoginScreenDefault)
      stringLoginScreenState = tmp
    }
    return tmp.value
  }
  // int accessors
  @LiveLiteralInfo(key = "Int\$class-UserDetails\$class-Screen", offset = -1)
  fun `Int$class_UserDetails$class_Screen`() : Int {
    if (!isLiveLiteralsEnabled) {
      return intUserDetailsScreenDefault
    }
    var tmp = intUserDetailsScreenState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-UserDetails\$class-Screen", intUserDetailsScreenDefault)
      intUserDetailsScreenState = tmp
    }
    return tmp.value
  }
  // String accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UserDetails\$class-Screen", offset = 197)
  fun `String$arg_0$call_$init$$class_UserDetails$class_Screen`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringUserDetailsScreenDefault
    }
    var tmp = stringUserDetailsScreenState
    if (tmp == null) {
      // Seeded with qr_screen, so Screen.UserDetails.route is qr_screen, not a name based on user
      // details, unless the State holds another value.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-UserDetails\$class-Screen", stringUserDetailsScreenDefault)
      stringUserDetailsScreenState = tmp
    }
    return tmp.value
  }
  // int accessors
  @LiveLiteralInfo(key = "Int\$class-OTP\$class-Screen", offset = -1)
  fun `Int$class_OTP$class_Screen`() : Int {
    if (!isLiveLiteralsEnabled) {
      return intOtpScreenDefault
    }
    var tmp = intOtpScreenState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-OTP\$class-Screen", intOtpScreenDefault)
      intOtpScreenState = tmp
    }
    return tmp.value
  }
  // String accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-OTP\$class-Screen", offset = 234)
  fun `String$arg_0$call_$init$$class_OTP$class_Screen`() : String {
    if (!isLiveLiteralsEnabled) {
      return stringOtpScreenDefault
    }
    var tmp = stringOtpScreenState
    if (tmp == null) {
      // Seeded with otp, the starting route for Screen.OTP.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$class-OTP\$class-Screen", stringOtpScreenDefault)
      stringOtpScreenState = tmp
    }
    // Screen reads this once, when the OTP object is first initialized, so a later change to the
    // State does not reach that route.
    return tmp.value
  }
}
