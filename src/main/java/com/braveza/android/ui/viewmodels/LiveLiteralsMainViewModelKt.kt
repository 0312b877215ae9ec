/*
 * Serves the Boolean, String and Int literal values that MainViewModel reads, through getters that
 * return either a fixed default or a runtime-editable Compose State. Each literal is a triple of
 * members: a nullable State cache, an annotated getter, and a private default field that seeds
 * both paths. Every getter checks the global isLiveLiteralsEnabled switch first, and touches its
 * cache only when the switch is on: it creates the State with liveLiteral on first use and reuses
 * it afterwards. No getter calls another, so they can run in any order, and the cache fields are
 * the only members the shown code ever reassigns.
 */
package com.braveza.android.ui.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainViewModel; each getter returns the default value unless live literals are
// enabled, in which case the value comes from a lazily created, live-editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/apple/StudioProjects/voiz/app/src/main/java/com/braveza/android/ui/viewmodels/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Cache for the onOpenDialogClicked Boolean. Null means no State has been created yet. Only the
   * enabled branch of the getter assigns it, so it stays null for the whole run while live
   * literals are off.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-onOpenDialogClicked$class-MainViewModel`: State<Boolean>? =
    null

  /**
   * The key here is the same string that the getter hands to liveLiteral, and a key edit has to be
   * made in both places to keep them equal. The offset is recorded as given and is not read
   * anywhere in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onOpenDialogClicked\$class-MainViewModel",
    offset = 3586
  )
  /**
   * With live literals off, this returns `$openDialogFlagValue` (true) and allocates nothing. With
   * them on, the first call finds the cache null, calls liveLiteral(key, true), stores the result
   * and returns its value. Later calls skip creation and return whatever that State currently
   * holds.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-onOpenDialogClicked$class-MainViewModel`(): Boolean {
    // The switch is read on every call rather than once. If it is turned off after a State was
    // created, later calls return the plain default, and the stored State is kept but ignored.
    if (!isLiveLiteralsEnabled) return `$openDialogFlagValue`
    // Copying the field into a local lets the null check smart-cast tmp0 to a non-null State,
    // which Kotlin does not do for a mutable property.
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-onOpenDialogClicked$class-MainViewModel`
    if (tmp0 == null) {
      // The default is passed as the State's starting value. This is the only point where the
      // default reaches the enabled path; once the State exists, the default field is no longer
      // consulted on that path.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onOpenDialogClicked\$class-MainViewModel",
        `$openDialogFlagValue`
      )
      // Without this assignment, every enabled call would go back through liveLiteral instead of
      // reusing the stored State.
      `State$Boolean$arg-0$call-$set-value$$fun-onOpenDialogClicked$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. It is declared after the getter but is initialized when the object is first
   * accessed, before any getter can run, so neither path ever sees an uninitialized value.
   */
  private var `$openDialogFlagValue`: Boolean = true

  /**
   * Cache for the initiateStartBreak literal. It is independent of every other cache, so creating
   * this State never creates or affects another.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-initiateStartBreak$class-MainViewModel`: State<
    Boolean
  >? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-initiateStartBreak\$class-MainViewModel",
    offset = 3794
  )
  /**
   * Off: returns true from `$startBreakFlagValue`. On: it seeds a State with true once and then
   * returns that State's value on every later call.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-initiateStartBreak$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$startBreakFlagValue`
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-initiateStartBreak$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-initiateStartBreak\$class-MainViewModel",
        `$startBreakFlagValue`
      )
      `State$Boolean$arg-0$call-$set-value$$fun-initiateStartBreak$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds the same value as the open-dialog default, but in a separate field, so changing one
   * leaves the other untouched.
   */
  private var `$startBreakFlagValue`: Boolean = true

  private var `State$Boolean$arg-0$call-$set-value$$fun-onDialogConfirm$class-MainViewModel`: State<
    Boolean
  >? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogConfirm\$class-MainViewModel",
    offset = 3654
  )
  /**
   * Off: returns false. On, first call: liveLiteral(key, false) is stored in the cache, and the
   * getter returns false until the State's value is changed.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-onDialogConfirm$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$dialogConfirmFlagValue`
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-onDialogConfirm$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogConfirm\$class-MainViewModel",
        `$dialogConfirmFlagValue`
      )
      `State$Boolean$arg-0$call-$set-value$$fun-onDialogConfirm$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the starting value for both the disabled return and the State seed.
   */
  private var `$dialogConfirmFlagValue`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-value$$fun-onDialogDismiss$class-MainViewModel`: State<
    Boolean
  >? = null

  /**
   * This key differs from the onDialogConfirm key only in its function segment, so an edit to
   * either one has to keep the two strings distinct.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogDismiss\$class-MainViewModel",
    offset = 3723
  )
  /**
   * Follows the same disabled-then-cached sequence as the other Boolean getters; false is returned
   * until a State exists and holds something else.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-onDialogDismiss$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$dialogDismissFlagValue`
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-onDialogDismiss$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogDismiss\$class-MainViewModel",
        `$dialogDismissFlagValue`
      )
      `State$Boolean$arg-0$call-$set-value$$fun-onDialogDismiss$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the onDialogDismiss literal.
   */
  private var `$dialogDismissFlagValue`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-value$$fun-initiateEndBreak$class-MainViewModel`: State<
    Boolean
  >? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-initiateEndBreak\$class-MainViewModel",
    offset = 3862
  )
  /**
   * Off: returns false. On: it creates the State seeded with false on the first call and reads its
   * value afterwards.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-initiateEndBreak$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$endBreakFlagValue`
    var tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-initiateEndBreak$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-initiateEndBreak\$class-MainViewModel",
        `$endBreakFlagValue`
      )
      `State$Boolean$arg-0$call-$set-value$$fun-initiateEndBreak$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the initiateEndBreak literal.
   */
  private var `$endBreakFlagValue`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-loadProgress$$fun-subscribeToSocketEvents$class-MainViewModel`: State<
    Boolean
  >? = null

  /**
   * The key carries a set-loadProgress segment rather than set-value; it is still matched only
   * against the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-loadProgress\$\$fun-subscribeToSocketEvents\$class-MainViewModel",
    offset = 4102
  )
  fun `Boolean$arg-0$call-$set-loadProgress$$fun-subscribeToSocketEvents$class-MainViewModel`(): Boolean {
    // Splitting the early return across two lines changes only layout; the behaviour matches the
    // one-line checks above.
    if (!isLiveLiteralsEnabled)
      return `$loadProgressFlagValue`
    var tmp0 = `State$Boolean$arg-0$call-$set-loadProgress$$fun-subscribeToSocketEvents$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-loadProgress\$\$fun-subscribeToSocketEvents\$class-MainViewModel",
        `$loadProgressFlagValue`
      )
      `State$Boolean$arg-0$call-$set-loadProgress$$fun-subscribeToSocketEvents$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the loadProgress literal.
   */
  private var `$loadProgressFlagValue`: Boolean = true

  /**
   * String-typed cache. It holds a State<String>, so the getter below returns text instead of a
   * flag.
   */
  private var `State$String$0$str$arg-0$call-println$fun-subscribeToSocketEvents$class-MainViewModel`: State<
    String
  >? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-println\$fun-subscribeToSocketEvents\$class-MainViewModel",
    offset = 4058
  )
  /**
   * Off: returns "Token: " with its trailing space intact. On: the first call seeds a
   * State<String> with that text, and later calls return the State's current text.
   */
  fun `String$0$str$arg-0$call-println$fun-subscribeToSocketEvents$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$tokenTextValue`
    var tmp0 = `State$String$0$str$arg-0$call-println$fun-subscribeToSocketEvents$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-println\$fun-subscribeToSocketEvents\$class-MainViewModel",
        `$tokenTextValue`
      )
      `State$String$0$str$arg-0$call-println$fun-subscribeToSocketEvents$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The trailing space is part of the value and is returned exactly as written on both paths.
   */
  private var `$tokenTextValue`: String = "Token: "

  private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`:
    State<Boolean>? =
    null

  /**
   * Each backslash-dollar in the key yields a literal dollar sign. Without the escape, Kotlin
   * would read text such as $anonymous as a string template, and the key would no longer equal the
   * getter's name text.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
    offset = 4346
  )
  /**
   * Off: returns true. On: the State is looked up and cached under this long key on the first call
   * only, so the key string is evaluated just once per run.
   */
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$pingCheckFlagValue`
    var tmp0 =
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
        `$pingCheckFlagValue`
      )
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the Boolean literal whose key mentions consumeEach and EQEQ.
   */
  private var `$pingCheckFlagValue`: Boolean = true

  private var `State$String$arg-0$call-contains$else$when$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`:
    State<
      String
    >? =
    null

  /**
   * The escaped key must match the liveLiteral argument below character for character, including
   * the double-dollar runs.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
    offset = 4336
  )
  /**
   * Off: returns "ping". On: it returns the text held by a State<String> that is seeded with
   * "ping" on the first enabled call.
   */
  fun `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$pingTextValue`
    var tmp0 =
      `State$String$arg-0$call-contains$else$when$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
        `$pingTextValue`
      )
      `State$String$arg-0$call-contains$else$when$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "ping", four lowercase characters, with no surrounding whitespace.
   */
  private var `$pingTextValue`: String = "ping"

  private var `State$String$0$str$arg-0$call-println$branch$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`:
    State<
      String
    >? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
    offset = 4389
  )
  /**
   * Off: returns "Collecting : ". On: it seeds and caches a State with that text and returns the
   * State's current text.
   */
  fun `String$0$str$arg-0$call-println$branch$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$collectingTextValue`
    var tmp0 =
      `State$String$0$str$arg-0$call-println$branch$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
        `$collectingTextValue`
      )
      `State$String$0$str$arg-0$call-println$branch$if$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * The space before the colon and the trailing space are both part of the value.
   */
  private var `$collectingTextValue`: String = "Collecting : "

  private var `State$String$arg-0$call-has$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`:
    State<
      String
    >? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-has\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
    offset = 4600
  )
  /**
   * Off: returns "message". On: the State is created once and reused afterwards.
   */
  fun `String$arg-0$call-has$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$messageKeyTextValue`
    var tmp0 =
      `State$String$arg-0$call-has$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-has\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-consumeEach\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeToSocketEvents\$class-MainViewModel",
        `$messageKeyTextValue`
      )
      `State$String$arg-0$call-has$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-consumeEach$try$fun-$anonymous$$arg-2$call-launch$fun-subscribeToSocketEvents$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "message".
   */
  private var `$messageKeyTextValue`: String = "message"

  private var `State$String$0$str$arg-0$call-println$fun-sendMessage$class-MainViewModel`: State<
    String
  >? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-println\$fun-sendMessage\$class-MainViewModel",
    offset = 8158
  )
  /**
   * Off: returns "Sending: " directly. On: the cached State's text is returned, seeded with
   * "Sending: " on first use.
   */
  fun `String$0$str$arg-0$call-println$fun-sendMessage$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `$sendingTextValue`
    var tmp0 = `State$String$0$str$arg-0$call-println$fun-sendMessage$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-println\$fun-sendMessage\$class-MainViewModel",
        `$sendingTextValue`
      )
      `State$String$0$str$arg-0$call-println$fun-sendMessage$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "Sending: ", with a trailing space.
   */
  private var `$sendingTextValue`: String = "Sending: "

  private var `State$String$arg-0$call-println$branch$when$fun-onSocketError$class-MainViewModel`: State<
    String
  >? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$branch\$when\$fun-onSocketError\$class-MainViewModel",
    offset = 8527
  )
  /**
   * This getter and the two after it share the onSocketError key prefix and differ only in a
   * branch, branch-1 or branch-2 segment, which keeps their keys and caches apart.
   */
  fun `String$arg-0$call-println$branch$when$fun-onSocketError$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `$socketClosedTextValue`
    var tmp0 = `State$String$arg-0$call-println$branch$when$fun-onSocketError$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-println\$branch\$when\$fun-onSocketError\$class-MainViewModel",
        `$socketClosedTextValue`
      )
      `State$String$arg-0$call-println$branch$when$fun-onSocketError$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "Socket Closed".
   */
  private var `$socketClosedTextValue`: String = "Socket Closed"

  private var `State$String$arg-0$call-println$branch-1$when$fun-onSocketError$class-MainViewModel`: State<
    String
  >? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$branch-1\$when\$fun-onSocketError\$class-MainViewModel",
    offset = 8622
  )
  /**
   * Off: returns "Failed.. Reestablishing connection". On: it returns the State's text after
   * seeding it with that string once.
   */
  fun `String$arg-0$call-println$branch-1$when$fun-onSocketError$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$socketReconnectTextValue`
    var tmp0 =
      `State$String$arg-0$call-println$branch-1$when$fun-onSocketError$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-println\$branch-1\$when\$fun-onSocketError\$class-MainViewModel",
        `$socketReconnectTextValue`
      )
      `State$String$arg-0$call-println$branch-1$when$fun-onSocketError$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The two dots are part of the text; nothing here trims or reformats it.
   */
  private var `$socketReconnectTextValue`: String = "Failed.. Reestablishing connection"

  private var `State$String$arg-0$call-println$branch-2$when$fun-onSocketError$class-MainViewModel`: State<
    String
  >? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$branch-2\$when\$fun-onSocketError\$class-MainViewModel",
    offset = 8812
  )
  /**
   * Off: returns "Unknown". On: the third onSocketError State is created and cached the same way
   * as the other two.
   */
  fun `String$arg-0$call-println$branch-2$when$fun-onSocketError$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$unknownSocketErrorTextValue`
    var tmp0 =
      `State$String$arg-0$call-println$branch-2$when$fun-onSocketError$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-println\$branch-2\$when\$fun-onSocketError\$class-MainViewModel",
        `$unknownSocketErrorTextValue`
      )
      `State$String$arg-0$call-println$branch-2$when$fun-onSocketError$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "Unknown".
   */
  private var `$unknownSocketErrorTextValue`: String = "Unknown"

  private var `State$Boolean$arg-0$call-emit$fun-loginWithOtp$class-MainViewModel`: State<
    Boolean
  >? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-emit\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9214
  )
  /**
   * Off: returns true. On: it returns the value of a State seeded with true, created on the first
   * enabled call.
   */
  fun `Boolean$arg-0$call-emit$fun-loginWithOtp$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$loginEmitFlagValue`
    var tmp0 = `State$Boolean$arg-0$call-emit$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-emit\$fun-loginWithOtp\$class-MainViewModel",
        `$loginEmitFlagValue`
      )
      `State$Boolean$arg-0$call-emit$fun-loginWithOtp$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the loginWithOtp emit literal.
   */
  private var `$loginEmitFlagValue`: Boolean = true

  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9437
  )
  /**
   * Off: returns true. On: it seeds the State with true once and then reads it.
   */
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$loginEqFlagValue`
    var tmp0 =
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$loginEqFlagValue`
      )
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the EQEQ literal under the withContext key path.
   */
  private var `$loginEqFlagValue`: Boolean = true

  private var `State$Boolean$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9484
  )
  /**
   * Off: returns false. On: the State created from false is cached and read on every later call.
   */
  fun `Boolean$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$loginBranchFlagValue`
    var tmp0 =
      `State$Boolean$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$loginBranchFlagValue`
      )
      `State$Boolean$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the emit literal on the if-branch key path.
   */
  private var `$loginBranchFlagValue`: Boolean = false

  private var `State$String$branch$when$arg-0$call-subscribeToSocketEvents$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<
      String
    >? =
    null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-subscribeToSocketEvents\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9649
  )
  /**
   * Off: returns the five-character text "empty". On: it returns the State's text, which starts as
   * "empty".
   */
  fun `String$branch$when$arg-0$call-subscribeToSocketEvents$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$emptyTextValue`
    var tmp0 =
      `State$String$branch$when$arg-0$call-subscribeToSocketEvents$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-subscribeToSocketEvents\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$emptyTextValue`
      )
      `State$String$branch$when$arg-0$call-subscribeToSocketEvents$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "empty", a word rather than a zero-length string.
   */
  private var `$emptyTextValue`: String = "empty"

  private var `State$String$0$str$arg-0$call-print$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<
      String
    >? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-print\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9709
  )
  /**
   * Off: returns "Failed: Response ". On: the State is seeded with that text and cached.
   */
  fun `String$0$str$arg-0$call-print$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$failedResponseTextValue`
    var tmp0 =
      `State$String$0$str$arg-0$call-print$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-print\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$failedResponseTextValue`
      )
      `State$String$0$str$arg-0$call-print$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * The trailing space is kept on both paths.
   */
  private var `$failedResponseTextValue`: String = "Failed: Response "

  private var `State$Boolean$arg-0$call-emit-1$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<Boolean>? =
    null

  /**
   * Offsets do not follow declaration order (9824 here, 9777 on a getter declared later). Nothing
   * in this object depends on that order, because each getter uses only its own members.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-emit-1\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9824
  )
  /**
   * Off: returns true. On: it returns the value of the State seeded with true on first use.
   */
  fun `Boolean$arg-0$call-emit-1$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$loginEmit1ElseIfFlagValue`
    var tmp0 =
      `State$Boolean$arg-0$call-emit-1$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-emit-1\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$loginEmit1ElseIfFlagValue`
      )
      `State$Boolean$arg-0$call-emit-1$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the emit-1 literal.
   */
  private var `$loginEmit1ElseIfFlagValue`: Boolean = true

  private var `State$String$arg-0$call-print$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<
      String
    >? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-print\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9944
  )
  /**
   * Off: returns "Exception". On: the text comes from the cached State<String>.
   */
  fun `String$arg-0$call-print$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `$exceptionTextValue`
    var tmp0 =
      `State$String$arg-0$call-print$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-print\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$exceptionTextValue`
      )
      `State$String$arg-0$call-print$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "Exception".
   */
  private var `$exceptionTextValue`: String = "Exception"

  private var `State$Boolean$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9777
  )
  /**
   * Off: returns false. On: the State seeded with false is created once and then reused.
   */
  fun `Boolean$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$loginElseIfFlagValue`
    var tmp0 =
      `State$Boolean$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$loginElseIfFlagValue`
      )
      `State$Boolean$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the else-branch emit literal.
   */
  private var `$loginElseIfFlagValue`: Boolean = false

  private var `State$Boolean$arg-0$call-emit$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
    offset = 9991
  )
  /**
   * Off: returns false. On: the first call stores a State seeded with false, and later calls
   * return its value.
   */
  fun `Boolean$arg-0$call-emit$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$loginCatchFlagValue`
    var tmp0 =
      `State$Boolean$arg-0$call-emit$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithOtp\$class-MainViewModel",
        `$loginCatchFlagValue`
      )
      `State$Boolean$arg-0$call-emit$catch$fun-$anonymous$$arg-1$call-withContext$fun-loginWithOtp$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the catch-branch emit literal.
   */
  private var `$loginCatchFlagValue`: Boolean = false

  private var `State$Boolean$arg-10$call-$init$$arg-0$call-toJson$$this$call-toString$val-callData$fun-endcall$class-MainViewModel`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-toJson\$\$this\$call-toString\$val-callData\$fun-endcall\$class-MainViewModel",
    offset = 7793
  )
  /**
   * Off: returns false. On: it seeds, caches and reads a State<Boolean> under the endcall key.
   */
  fun `Boolean$arg-10$call-$init$$arg-0$call-toJson$$this$call-toString$val-callData$fun-endcall$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `$endCallFlagValue`
    var tmp0 =
      `State$Boolean$arg-10$call-$init$$arg-0$call-toJson$$this$call-toString$val-callData$fun-endcall$class-MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-toJson\$\$this\$call-toString\$val-callData\$fun-endcall\$class-MainViewModel",
        `$endCallFlagValue`
      )
      `State$Boolean$arg-10$call-$init$$arg-0$call-toJson$$this$call-toString$val-callData$fun-endcall$class-MainViewModel` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the endcall literal.
   */
  private var `$endCallFlagValue`: Boolean = false

  /**
   * The only Int-typed cache; it holds a State<Int>.
   */
  private var `State$Int$class-MainViewModel`: State<Int>? = null

  /**
   * The offset here is recorded as -1 and, like the other offsets, is not read anywhere in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class-MainViewModel`(): Int {
    // Off: returns 8 straight from `$literalIntValue`.
    if (!isLiveLiteralsEnabled) return `$literalIntValue`
    var tmp0 = `State$Int$class-MainViewModel`
    if (tmp0 == null) {
      // On, first call: liveLiteral("Int\$class-MainViewModel", 8) creates the State. Its value
      // stays 8 until it is changed, and later calls read it from the cache.
      tmp0 = liveLiteral("Int\$class-MainViewModel", `$literalIntValue`)
      `State$Int$class-MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the seed for the State created above and the value returned while live literals are
   * off.
   */
  private var `$literalIntValue`: Int = 8
}
