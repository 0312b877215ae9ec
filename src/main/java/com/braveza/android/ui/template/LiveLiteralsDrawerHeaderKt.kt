/*
 * Supplies three literals, two Int values and one String, each through an accessor. The accessor
 * returns the private default while live literals are off. Otherwise it returns the value of a
 * State that liveLiteral creates on the first call and that is then cached in the matching field.
 */
package com.braveza.android.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/template/DrawerHeader.kt")
object `LiveLiterals$DrawerHeaderKt` {
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DrawerHeader
  private var paddingDpState: State<Int>? = null
  /**
   * The default of 64 is what the accessor returns when disabled, and it is also the initial value
   * the State receives when it is first created.
   */
  private var paddingDpValue: Int = 64

  // var String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-DrawerHeader
  private var titleTextState: State<String>? = null
  private var titleTextValue: String = "VOIZ"

  // var Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-DrawerHeader
  private var textSpState: State<Int>? = null
  private var textSpValue: Int = 60

  /**
   * The State is cached after the first enabled call, so later calls skip liveLiteral and read its
   * value directly. A null State field means no enabled call has happened yet.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DrawerHeader", offset = 560)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DrawerHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpValue
    }
    var tmpState = paddingDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DrawerHeader", paddingDpValue)
      paddingDpState = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 676)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textSpValue
    }
    var tmpState = textSpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", textSpValue)
      textSpState = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns titleTextValue when disabled. The State made on the first enabled call starts from
   * that same text and may afterwards hold a different value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 658)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleTextValue
    }
    var tmpState = titleTextState
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", titleTextValue)
      titleTextState = tmpState
    }
    return tmpState.value
  }
}
