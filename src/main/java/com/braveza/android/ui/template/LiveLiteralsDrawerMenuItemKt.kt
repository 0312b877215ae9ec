/*
 * Supplies two Int literals, each defaulting to 16, through accessors. Each accessor returns the
 * private default while live literals are off, and otherwise lazily creates, caches and reads a
 * State from liveLiteral.
 */
package com.braveza.android.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/template/DrawerMenuItem.kt")
object `LiveLiterals$DrawerMenuItemKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DrawerMenuItem
  private var rowPaddingDpState: State<Int>? = null
  /**
   * Both fields default to 16 but have separate keys and States, so a change to one value leaves
   * the other at 16.
   */
  private var rowPaddingDpValue: Int = 16

  // var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DrawerMenuItem
  private var spacerWidthDpState: State<Int>? = null
  private var spacerWidthDpValue: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DrawerMenuItem", offset = 632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DrawerMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpValue
    }
    // On the first enabled call the field is null, so liveLiteral is called with rowPaddingDpValue
    // and the result is kept. Every later enabled call returns the cached State's value.
    var tmpState = rowPaddingDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DrawerMenuItem", rowPaddingDpValue)
      rowPaddingDpState = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerMenuItem", offset = 862)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DrawerMenuItem`():
      Int {
    // Disabled calls return spacerWidthDpValue and never touch spacerWidthDpState, so that field
    // can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDpValue
    }
    var tmpState = spacerWidthDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerMenuItem", spacerWidthDpValue)
      spacerWidthDpState = tmpState
    }
    return tmpState.value
  }
}
