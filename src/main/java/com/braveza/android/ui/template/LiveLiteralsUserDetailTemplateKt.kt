/*
 * Supplies each numeric and text constant of the UserDetailTemplate layout through its own
 * zero-argument accessor, so a value can change while the app runs without a rebuild. Every
 * accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag is false it
 * returns its hard-coded default. When it is true it asks liveLiteral for a Compose State stored
 * under the accessor's string key, and returns that state's current value, with the same default
 * as the starting value. The object keeps no fields of its own, so the only link between accessors
 * is that their keys must stay distinct, and no call order is needed.
 */
package com.braveza.android.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what allows the LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled uses below, which the runtime marks as internal API. Without it each use
 * raises an opt-in diagnostic. The file annotation that follows ties every offset in this object
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/template/UserDetailTemplate.kt")
internal object `LiveLiterals$UserDetailTemplateKt` {
  /**
   * Each accessor pairs a LiveLiteralInfo key and offset with a call to liveLiteral. The key in
   * the annotation and the first argument to liveLiteral must stay identical character for
   * character, because the state is looked up by that string. The \$ escapes keep each dollar sign
   * a plain character rather than the start of a string template, so dropping a backslash makes
   * Kotlin try to interpolate the following identifier.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3132)
  fun `Double$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 0.5 as a Double. This default and the second argument to
      // liveLiteral two lines down must stay equal. If they differ, a run with live literals off
      // renders differently from a run with them on but not yet edited.
      0.5
    } else {
      // Enabled path: liveLiteral yields a State<Double>, and .value reads its current entry. If
      // nothing has been stored under this key, the result is 0.5. If 0.75 has been stored, the
      // accessor returns 0.75. Reading .value during composition also makes the reading composable
      // observe that state.
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          0.5).value
    }

  /**
   * Same shape and default (0.5) as the tmp2 accessor above, but with its own key and offset (4337
   * versus 3132). Each has a separate state, so an edit to one never changes the other.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4337)
  fun `Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Double =
    if (!isLiveLiteralsEnabled) {
      0.5
    } else {
      // Uses the tmp5 key, so this lookup reaches a different state from the tmp2 and tmp8
      // lookups, even though all three start at 0.5.
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          0.5).value
    }

  /**
   * Third Double accessor, at offset 5546. Together the three Double offsets (3132, 4337, 5546)
   * step by about 1200 characters, one per repeated block in the source file.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp8_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 5546)
  fun `Double$$$this$call_$get_dp$$val_tmp8_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Double =
    if (!isLiveLiteralsEnabled) {
      0.5
    } else {
      // The default passed here duplicates the 0.5 returned on the disabled path. Change both
      // together.
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp8_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          0.5).value
    }

  /**
   * First of three Float accessors defaulting to 0.5f. Their offsets (3016, 4221, 5430) each fall
   * just before a Double accessor's offset (3132, 4337, 5546), so each Float literal precedes its
   * Double partner in the source block. The return type is Float, so the default must keep its f
   * suffix to match the State<Float> built below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3016)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      0.5f
    } else {
      // With live literals enabled this reads the State<Float> for the tmp0 key. An unedited run
      // returns 0.5f, the same as the disabled path.
      liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          0.5f).value
    }

  /**
   * The tmp3 counterpart of the tmp0 accessor above, with the same 0.5f default under a different
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4221)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      0.5f
    } else {
      liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          0.5f).value
    }

  /**
   * Last of the 0.5f Float accessors, at offset 5430. Its tmp6 key keeps it separate from the tmp0
   * and tmp3 accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 5430)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      0.5f
    } else {
      liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          0.5f).value
    }

  /**
   * First of eight Float accessors that all default to 1.0f. Their keys differ in two segments,
   * "Row" or "Row-1" in the inner position and "Row", "Row-1", "Row-2" or "Row-3" in the outer
   * one. Two times four gives the eight distinct keys, so each 1.0f can be edited on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 2218)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      // Reads the State<Float> for the inner-"Row", outer-"Row" key. The fallback is 1.0f, the
      // same as the disabled branch.
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * Inner "Row", outer "Row-1", at offset 3417. The default of 1.0f matches every other member of
   * this group.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3417)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * Inner "Row", outer "Row-2", at offset 4622. Only the key text separates it from its siblings.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4622)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * Inner "Row", outer "Row-3", at offset 5831. This closes the inner-"Row" half of the weight
   * group.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 5831)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * Starts the inner-"Row-1" half at offset 2658, 440 characters after the inner-"Row" sibling at
   * 2218. The pattern repeats for each outer segment: 3417 to 3864, 4622 to 5076, and 5831 to
   * 6275.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 2658)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * Inner "Row-1", outer "Row-1". Its 1.0f default is seeded into its own state, separate from the
   * inner-"Row" entry at offset 3417.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3864)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * Inner "Row-1", outer "Row-2", at offset 5076, again defaulting to 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 5076)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * Last weight accessor, inner "Row-1", outer "Row-3", at offset 6275. Editing it leaves the
   * other seven 1.0f values unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 6275)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          1.0f).value
    }

  /**
   * The Int accessors return plain Int defaults (8, 32, 16, 4 or 10) rather than a Dp, so any unit
   * conversion happens where the value is used. This one defaults to 8, at offset 1910.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 1910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      // The default passed here must equal the 8 returned above. An edited value replaces it only
      // while the flag is on.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * Defaults to 32, the largest Int default in the object. Its offset of 1842 is the lowest among
   * the Int accessors, so it is the first Int literal in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 1842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      32
    } else {
      // When enabled, returns the State<Int> stored under this key. For example, after 24 is
      // stored the accessor yields 24, and with the flag off it yields 32 again.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          32).value
    }

  /**
   * First of four Int accessors defaulting to 8 whose keys differ only by "Row", "Row-1", "Row-2"
   * or "Row-3". Their offsets are 2082, 3281, 4486 and 5695.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 2082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * The "Row-1" member of the 8-valued group above. It has a separate state, so a change here
   * leaves the "Row" member at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3281)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * The "Row-2" member, at offset 4486, with the same default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4486)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * The "Row-3" member, at offset 5695, which completes that group of four.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 5695)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * Defaults to 16 at offset 1952, the only accessor in the object with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 1952)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      16
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          16).value
    }

  /**
   * First of three Int accessors defaulting to 8 whose keys differ by tmp1, tmp4 or tmp7. Their
   * offsets (3113, 4318, 5527) fall 19 characters before the Double accessors at 3132, 4337 and
   * 5546.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * The tmp4 member of that trio. Its key is distinct even though the default of 8 matches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * The tmp7 member. Changing its default requires the same edit in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 5527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          8).value
    }

  /**
   * First of four Int accessors defaulting to 4, the smallest Int default here. Their keys differ
   * only in the outer "Row", "Row-1", "Row-2" or "Row-3" segment, at offsets 2512, 3715, 4925 and
   * 6123.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 2512)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      4
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          4).value
    }

  /**
   * The "Row-1" member of the group defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3715)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      4
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          4).value
    }

  /**
   * The "Row-2" member of the group defaulting to 4, at offset 4925.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4925)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      4
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          4).value
    }

  /**
   * The "Row-3" member of the group defaulting to 4, at offset 6123.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 6123)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): Int =
    if (!isLiveLiteralsEnabled) {
      4
    } else {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          4).value
    }

  /**
   * The only key whose last segment names Margin rather than UserDetailTemplate. It defaults to
   * 10, and at 6590 it has the highest offset in the object, so it is the last literal in the
   * source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Margin", offset = 6590)
  fun `Int$$$this$call_$get_dp$$param_height$fun_Margin`(): Int =
    if (!isLiveLiteralsEnabled) {
      10
    } else {
      // The key here is much shorter than the others, but the same rule applies: it must match the
      // annotation exactly for an edited value to be read back.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Margin",
          10).value
    }

  /**
   * First of the String accessors. Defaults to "User Details" at offset 1714, the lowest offset in
   * the object. Its key has no Card segments, unlike the other eight String keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 1714)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "User Details"
    } else {
      // Returns the current String in the state. An unedited run yields "User Details", matching
      // the disabled branch.
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "User Details").value
    }

  /**
   * Defaults to "Name:" with no trailing space. The other three labels in this group ("Status: ",
   * "Location: ", "Last Call: ") each end in a space, so an edit that unifies them changes the
   * rendered spacing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 2552)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "Name:"
    } else {
      // The default passed here must match "Name:" exactly, including the absence of a trailing
      // space.
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "Name:").value
    }

  /**
   * Defaults to "Status: ". The trailing space is part of the value and is returned unchanged on
   * both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3755)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "Status: "
    } else {
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "Status: ").value
    }

  /**
   * Defaults to "Location: ", with a trailing space, under the "Row-2" key at offset 4965.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4965)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "Location: "
    } else {
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "Location: ").value
    }

  /**
   * Defaults to "Last Call: ", with a trailing space, under the "Row-3" key at offset 6163.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 6163)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "Last Call: "
    } else {
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "Last Call: ").value
    }

  /**
   * First of four String accessors passed as argument 1 of an Image call. Their lowercase defaults
   * are "user", "policy", "location" and "age", with no spaces.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 2373)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "user"
    } else {
      // When enabled, returns whatever String is held under this key. It starts as "user", the
      // same as the disabled path.
      liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "user").value
    }

  /**
   * Defaults to "policy", under the "Row-1" key at offset 3574.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 3574)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "policy"
    } else {
      liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "policy").value
    }

  /**
   * Defaults to "location", under the "Row-2" key at offset 4782. Note that it is lowercase,
   * unlike the "Location: " label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 4782)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "location"
    } else {
      liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "location").value
    }

  /**
   * Defaults to "age", under the "Row-3" key at offset 5985, which completes the Image group.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate", offset = 5985)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_UserDetailTemplate`(): String =
    if (!isLiveLiteralsEnabled) {
      "age"
    } else {
      // The fallback "age" must stay equal to the disabled-branch value above.
      liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserDetailTemplate",
          "age").value
    }
}
