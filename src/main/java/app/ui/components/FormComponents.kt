/*
 * Provides the form building blocks as composable functions. They are two date fields (one on
 * epoch milliseconds, one on an S6.v_2 date), a labelled column, an options dropdown and bottom
 * sheet, an image picker with three launchers, a picker button, an avatar coloured from a name
 * hash, and padding, paging and UiText helpers. Each composable opens a group with a fixed key,
 * folds per-argument check results into a dirty mask, and then either runs its body or calls R().
 * It ends by giving the scope from r() a holder of its arguments. Inside a body, a cached value is
 * read with L(). It is rebuilt when its input check says so or the slot still holds f0.l_2.a, then
 * written back with i0, so flags such as showDialog survive later passes. Layout nodes are always
 * emitted in the same order: policy, locals, hash, modifier.
 */
package app.ui.components

import B.v_2
import F.WrappedContent
import J6.w_2
import K.PagedItemKey
import K.a0_2
import K.b0_2
import P0.Q_2
import S6.D_2
import S6.F_2
import S6.G_2
import V.ContentContainerRestart
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.fieldcontent.PickerButtonContent
import app.fieldcontent.StateToggleContent
import app.forms.FormContentLambdas
import app.forms.ImageSourceDialogContent
import app.lambdas.ColorFillCallbacks
import app.lambdas.DateFormatCallbacks
import app.paging.PagingSourceFactory
import app.pagingitems.PagingItemContent
import app.pagingtype.PagingItemContentType
import app.picker.PickerSelection
import app.recompose.RecomposeCallbacks
import app.shared.NodeHashUpdater
import app.shared.SharedContentLambdas
import app.sheets.OptionListSheetContent
import app.texts.PlainText
import app.texts.ResourceText
import app.uitext.UiText
import b0.Q1
import b0.X0_2
import b0.Y0_2
import b0.Y2_2
import b0.Z3_2
import b0.c4_2
import b0.d4_2
import b0.i3_2
import b0.p0_2
import b0.r1_2
import b0.y2_2
import c1.O_2
import d3.z_2
import app.coroutines.B_2
import app.coroutines.Z
import app.coroutines.Z0_2
import app.coroutines.a1_2
import app.coroutines.n0_2
import app.coroutines.s0_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import y0.E_2
import report.data.N_2

// ─── Shared composable lambdas ────────────────────────────────────────────────

@JvmField
val sharedContent13: n0.e_2 = n0.e_2(-850689955, SharedContentLambdas(13, 0.toByte()), false)

@JvmField
val formContent23: n0.e_2 = n0.e_2(-29843827, FormContentLambdas(23), false)

@JvmField
val formContent24: n0.e_2 = n0.e_2(-429350257, FormContentLambdas(24), false)

@JvmField
val sharedContent14: n0.e_2 = n0.e_2(1325146899, SharedContentLambdas(14, 0.toByte()), false)

// Icon content of the button shown next to an already chosen image
@JvmField
val imageActionIconContent: n0.e_2 = n0.e_2(-1999590336, SharedContentLambdas(15, 0.toByte()), false)

@JvmField
val sharedContent16: n0.e_2 = n0.e_2(806922235, SharedContentLambdas(16, 0.toByte()), false)

@JvmField
val sharedContent17: n0.e_2 = n0.e_2(916863794, SharedContentLambdas(17, 0.toByte()), false)

@JvmField
val sharedContent18: n0.e_2 = n0.e_2(358879731, SharedContentLambdas(18, 0.toByte()), false)

@JvmField
val sharedContent19: n0.e_2 = n0.e_2(-750417066, SharedContentLambdas(19, 0.toByte()), false)

@JvmField
val sharedContent20: n0.e_2 = n0.e_2(607857045, SharedContentLambdas(20, 0.toByte()), false)

@JvmField
val formContent25: n0.e_2 = n0.e_2(-1108927131, FormContentLambdas(25), false)

@JvmField
val formContent26: n0.e_2 = n0.e_2(-1450606045, FormContentLambdas(26), false)

@JvmField
val sharedContent21: n0.e_2 = n0.e_2(1317143327, SharedContentLambdas(21, 0.toByte()), false)

// ─── Shared layout shell ──────────────────────────────────────────────────────

fun ContentContainer(changed: Int, composer: f0.q_2, content: n0.e_2, modifier: r0.r_2) {
    // Hands content and modifier to Q1.a with every other argument left null or zero; the rest of
    // the function is only the dirty check and the restart holder.
    composer.Z(-1290634121)
    // Only modifier is checked: 2048 when f(modifier) returns true, else 1024. 0x1b0 fills the
    // other groups without a check, so with changed 0 and f true the mask is 0x9b0.
    val dirty = changed or 0x1b0 or (if (composer.f(modifier)) 2048 else 1024)
    // The mask test keeps bits 0, 1, 4, 7 and 10 and compares them with 1170 (0x492). None of the
    // forced or modifier bits sets bit 1, so the test stays true unless changed brings bit 1 in.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        // Shifting by 6 moves the modifier bits 2048/1024 down to 32/16 for Q1.a, and 0x6c06
        // supplies fixed bits for its other arguments.
        Q1.a(content, modifier, null, null, null, null, 0.0f, 0.0f, composer, ((dirty shr 6) and 0x70) or 0x6c06, 484)
    } else {
        composer.R()
    }
    // r() may return null; only a non-null scope gets the holder, and it stores the caller's
    // original changed value, not the dirty mask.
    val scope: s0_2? = composer.r()
    if (scope != null) {
        scope.d = ContentContainerRestart(content, modifier, changed)
    }
}

// ─── Date text field ──────────────────────────────────────────────────────────

fun DateTextField(
    dateMillis: Long,
    label: n0.e_2,
    timeZoneId: String,
    modifier: r0.r_2,
    enabled: Boolean,
    onDateSelected: (Long?) -> Unit,
    supportingText: Function2<*, *, *>,
    keyboardOptions: b0_2,
    keyboardActions: a0_2,
    composer: f0.q_2,
    changed: Int,
) {
    var isEnabled = enabled
    // Shows dateMillis as dd/MM/yyyy in the zone named by timeZoneId through Y2_2.b, with a
    // trailing icon and a date-picker dialog controlled by the cached showDialog flag.
    composer.Z(-1975328797)
    var dirty: Int
    // Each argument owns a three-bit group in dirty. When changed already fills that group the
    // caller's bits are kept; otherwise the check result goes in: 4 when e(dateMillis) is true, 2
    // when false.
    if ((changed and 6) == 0) {
        dirty = (if (composer.e(dateMillis)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(timeZoneId)) 256 else 128)
    }
    // The constants 0x36000, 0xc00000 and 0x30000000 fill groups without any check, so those
    // argument positions never report a change from this function.
    val withModifier = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) or 0x36000
    val withCallback = (if ((changed and 0x180000) == 0) withModifier or (if (composer.h(onDateSelected)) 1048576 else 524288) else withModifier) or 0xc00000
    val flags = (if ((0x6000000 and changed) == 0) withCallback or (if (composer.h(supportingText)) 67108864 else 33554432) else withCallback) or 0x30000000
    val alwaysTrue = true
    val resolvedOptions: b0_2
    val resolvedActions: a0_2
    // 0x12492493 keeps bit 0 and the lowest bit of every group; the masked value equals 306783378
    // (0x12492492) only when bit 0 is clear and that lowest bit is set in every group.
    if (composer.O(flags and 1, (flags and 0x12492493) != 306783378)) {
        // Inside the body the options and actions are always b0_2(3, 123) and a0_2.b. The passed
        // keyboardOptions and keyboardActions are only used on a skipped pass.
        resolvedOptions = b0_2(3, 123)
        resolvedActions = a0_2.b
        // zoneBits equal 256 when f(timeZoneId) returned true, or when the caller put 0x100 into
        // that group; the zone is then rebuilt from the id.
        val zoneBits = flags and 0x380
        val zoneChanged = zoneBits == 256
        var zoneSlot = composer.L()
        val empty = f0.l_2.a
        if (zoneChanged || zoneSlot === empty) {
            zoneSlot = F_2.b(timeZoneId)
            composer.i0(zoneSlot)
        }
        val zone = zoneSlot as G_2
        // Uses the same zone bits as key, so the formatter always matches the cached zone. It is
        // created with the default locale and the pattern dd/MM/yyyy, then given the time zone
        // read from zone.a.id.
        val formatZoneChanged = zoneBits == 256
        var formatSlot = composer.L()
        if (formatZoneChanged || formatSlot === empty) {
            val newFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            formatSlot = newFormat
            val id: String = zone.a.id
            val timeZone: TimeZone = TimeZone.getTimeZone(id)
            newFormat.timeZone = timeZone
            composer.i0(formatSlot)
        }
        val format: DateFormat = formatSlot as SimpleDateFormat
        // The text is rebuilt when the date group holds 4. A value of 0 counts as no date and
        // gives an empty string; for example, 86400000 with a UTC zone id formats as 02/01/1970.
        val dateChanged = (flags and 0xe) == 4
        var textSlot = composer.L()
        if (dateChanged || textSlot === empty) {
            val text: String
            if (dateMillis != 0L) {
                text = format.format(Date(dateMillis))
            } else {
                text = ""
            }
            textSlot = f0.r_2.w(text)
            composer.i0(textSlot)
        }
        val dateText: Z0_2 = textSlot as Z
        val pickerState: Y0_2 = X0_2.o(composer)
        var dialogSlot = composer.L()
        // Created once and starting false; no input is used as its key, so its value persists
        // across passes until some holder writes it.
        if (dialogSlot === empty) {
            dialogSlot = f0.r_2.w(false)
            composer.i0(dialogSlot)
        }
        val showDialog = dialogSlot as Z
        val value = dateText.value as String
        // The change handler is rebuilt when dateText or format report a change or the callback
        // group equals 1048576; it captures the formatter, onDateSelected and dateText.
        val callbackChanged = composer.f(dateText) or composer.h(format) or ((flags and 0x380000) == 1048576) or
            (if ((0x1c00000 and flags) != 8388608) false else alwaysTrue)
        var changeSlot = composer.L()
        if (callbackChanged || changeSlot === empty) {
            changeSlot = DateFormatCallbacks(format, onDateSelected, dateText, 15)
            composer.i0(changeSlot)
        }
        val onValueChange = changeSlot as Function1<*, *>
        val trailingIcon = n0.f_2.d(561909018, composer, StateToggleContent(showDialog, 4))
        // Shifting by one group moves each group to the position Y2_2.b expects: for example, the
        // modifier bits 0x800 become 0x100, which the 0x380 mask keeps.
        val shifted = flags shr 3
        Y2_2.b(
            value, onValueChange, modifier, isEnabled, false, null, label, null, null, trailingIcon, supportingText, false, null,
            resolvedOptions, resolvedActions, true, 0, 0, null, null, composer,
            (shifted and 0x1c00) or ((shifted and 0x380) or 0x30000000) or ((flags shl 15) and 0x380000),
            ((flags shr 12) and 0x70000) or (((flags shr 18) and 0x380) or 0xc00000 or ((flags shr 6) and 0x1c00)) or 0x180000,
            8146352,
        )
        // Both branches open a group with their own key and share the single p(false) after the
        // if, so the dialog's slots exist only while showDialog is true.
        if (showDialog.value as Boolean) {
            composer.X(-1670893678)
            var dismissSlot = composer.L()
            // Built once, because the holder only captures the showDialog state object, which is
            // itself cached.
            if (dismissSlot === empty) {
                dismissSlot = D.ShownStateSetter(showDialog, 11)
                composer.i0(dismissSlot)
            }
            // The confirm content gets pickerState, onDateSelected and showDialog; the dismiss
            // handler and the other button content get only showDialog.
            p0_2.a(
                dismissSlot as Function0<*>,
                n0.f_2.d(-491712240, composer, DatePickerConfirmContent(pickerState, onDateSelected, showDialog, 0)),
                null,
                n0.f_2.d(-891218670, composer, StateToggleContent(showDialog, 5)),
                null, 0.0f, null, null,
                n0.f_2.d(1216126631, composer, DatePickerContent(pickerState, 0)),
                composer, 100666422,
            )
        } else {
            composer.X(-1674171649)
        }
        composer.p(false)
    } else {
        composer.R()
        resolvedOptions = keyboardOptions
        resolvedActions = keyboardActions
    }
    // The holder receives resolvedOptions and resolvedActions, so after a body pass it carries
    // b0_2(3, 123) and a0_2.b rather than the arguments.
    val scope: s0_2? = composer.r()
    if (scope != null) {
        scope.d = DateTextFieldRecompose(
            dateMillis, label, timeZoneId, modifier, isEnabled, onDateSelected, supportingText,
            resolvedOptions, resolvedActions, changed,
        )
    }
}

// ─── Labeled column ───────────────────────────────────────────────────────────

fun LabeledRow(label: n0.e_2, content: n0.e_2, modifier: r0.r_2, composer: f0.q_2, changed: Int) {
    composer.Z(1291974264)
    // Only modifier is checked (256/128); the label and content groups keep whatever bits changed
    // holds.
    val dirty = (if (composer.f(modifier)) 256 else 128) or changed
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // The column policy is built from B.j.c and r0.c_2.x. The node block that follows is
        // repeated in ImagePicker, PickerButton and InitialAvatar.
        val measurePolicy: v_2 = B.t_2.a(B.j.c, r0.c_2.x, composer, 0)
        // This group hash is stored on the node so later passes can compare against it.
        val compositeKeyHash = composer.T.hashCode()
        val localMap: n0_2 = composer.l()
        val materialized: r0.r_2 = r0.a_2.c(composer, modifier)
        val nodeFactory: R0.h_2 = R0.i.b
        composer.b0()
        // When S is true a new node is created from nodeFactory; otherwise l0() is called. The
        // setters after this run in a fixed order: policy (R0.i.f), locals (R0.i.e), hash
        // (R0.i.g), modifier (R0.i.d).
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        f0.r_2.C(composer, measurePolicy, R0.i.f)
        f0.r_2.C(composer, localMap, R0.i.e)
        val setHash: R0.g_2 = R0.i.g
        // The hash is written only when S is true or the value read back differs, so an unchanged
        // hash is not written again.
        if (composer.S || composer.L() != compositeKeyHash) {
            NodeHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        f0.r_2.C(composer, materialized, R0.i.d)
        val textStyle: B_2 = Z3_2.a
        val typography: a1_2 = d4_2.a
        // Label and content are each wrapped in WrappedContent and provided with a style from
        // textStyle.a: the label with typography field l, the content with field k.
        f0.r_2.a(
            textStyle.a((composer.j(typography) as c4_2).l),
            n0.f_2.d(1918090626, composer, WrappedContent(label, 1, 0.toByte())),
            composer, 56,
        )
        f0.r_2.a(
            textStyle.a((composer.j(typography) as c4_2).k),
            n0.f_2.d(-1946492565, composer, WrappedContent(content, 2, 0.toByte())),
            composer, 56,
        )
        // Closes the node opened by b0(); every node block in this file ends with p(true), while
        // plain groups end with p(false).
        composer.p(true)
    } else {
        composer.R()
    }
    val scope: s0_2? = composer.r()
    if (scope != null) {
        scope.d = RecomposeCallbacks(changed, 9, label, content, modifier)
    }
}

// ─── Dropdown ─────────────────────────────────────────────────────────────────

fun OptionsDropdown(
    selected: Any?,
    options: List<*>,
    onOptionSelected: (Any?) -> Unit,
    modifier: r0.r_2,
    label: Function2<*, *, *>?,
    readOnly: Boolean,
    optionContent: Function3<*, *, *, *>?,
    enabled: Boolean,
    placeholder: Function2<*, *, *>?,
    composer: f0.q_2,
    changed: Int,
    defaults: Int,
) {
    var isReadOnly = readOnly
    var isEnabled = enabled
    composer.Z(1639992496)
    // selected, options and onOptionSelected are always checked, whatever bits changed holds for
    // them: selected with f, the other two with h.
    var dirty = (if (composer.f(selected)) 4 else 2) or changed or (if (composer.h(options)) 32 else 16) or
        (if (composer.h(onOptionSelected)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    // Bits 0x20, 0x80 and 0x100 of defaults mark readOnly, enabled and placeholder as not passed.
    // Their groups get fixed bits instead of a check, and the real defaults are substituted only
    // inside the body.
    val readOnlyDefault = defaults and 0x20
    val withReadOnly: Int
    if (readOnlyDefault != 0) {
        withReadOnly = dirty or 0x30000
    } else {
        withReadOnly = dirty or (if (composer.g(isReadOnly)) 131072 else 65536)
    }
    val withContent = withReadOnly or (if (composer.h(optionContent)) 1048576 else 524288)
    val enabledDefault = defaults and 0x80
    var flags: Int
    if (enabledDefault != 0) {
        flags = withContent or 0xc00000
    } else {
        flags = withContent or (if (composer.g(isEnabled)) 8388608 else 4194304)
    }
    val placeholderDefault = defaults and 0x100
    var resolvedPlaceholder: Function2<*, *, *>?
    if (placeholderDefault != 0) {
        flags = flags or 0x6000000
        resolvedPlaceholder = placeholder
    } else if ((0x6000000 and changed) == 0) {
        resolvedPlaceholder = placeholder
        flags = flags or (if (composer.h(placeholder)) 67108864 else 33554432)
    } else {
        resolvedPlaceholder = placeholder
    }
    // Same test as in DateTextField with a shorter mask: 0x2492493 compared with 0x2492492.
    if (composer.O(flags and 1, (0x2492493 and flags) != 38347922)) {
        // For example, defaults 0x1a0 gives readOnly false, enabled true and placeholder null,
        // whatever values were passed.
        if (readOnlyDefault != 0) {
            isReadOnly = false
        }
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (placeholderDefault != 0) {
            resolvedPlaceholder = null
        }
        // The expanded flag is created once, starting false, and survives later passes.
        var expandedSlot = composer.L()
        val empty = f0.l_2.a
        if (expandedSlot === empty) {
            expandedSlot = f0.r_2.w(false)
            composer.i0(expandedSlot)
        }
        val expanded = expandedSlot as Z
        val isExpanded = expanded.value as Boolean
        // Built once around the cached expanded state and passed beside isExpanded to r1_2.a.
        var toggleSlot = composer.L()
        if (toggleSlot === empty) {
            toggleSlot = K.ExpandedSetter(expanded, 9)
            composer.i0(toggleSlot)
        }
        val contentFlags = flags
        // The content holder gets the whole flag word, so it can read any group. Only
        // (contentFlags shr 3) and 0x380 reaches r1_2.a, moving the modifier group 0xc00 down to
        // 0x180.
        r1_2.a(
            isExpanded,
            toggleSlot as Function1<*, *>,
            modifier,
            n0.f_2.d(
                -155075898, composer,
                OptionsDropdownContent(
                    isEnabled, selected, optionContent, contentFlags, label, resolvedPlaceholder, isReadOnly,
                    expanded, options, onOptionSelected,
                ),
            ),
            composer,
            ((contentFlags shr 3) and 0x380) or 0xc30,
        )
    } else {
        composer.R()
    }
    val scope: s0_2? = composer.r()
    if (scope != null) {
        // On a skipped pass the holder gets the passed readOnly, enabled and placeholder; after a
        // body pass with default bits set, it gets the substituted values.
        scope.d = OptionsDropdownRecompose(
            selected, options, onOptionSelected, modifier, label, isReadOnly, optionContent, isEnabled,
            resolvedPlaceholder, changed, defaults,
        )
    }
}

// ─── Image picker ─────────────────────────────────────────────────────────────

fun ImagePicker(
    imageUri: String?,
    onImageUriChanged: (String?) -> Unit,
    modifier: r0.r_2,
    composer: f0.q_2,
    changed: Int,
) {
    composer.Z(424327161)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.f(imageUri)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onImageUriChanged)) 32 else 16)
    }
    // The two checked groups are compared through mask 0x13 against 18: equal only when bit 0 is
    // clear and both groups hold their lowest bit.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        // Three launchers are requested each pass, with contracts f.a_2(1), f.a_2(0) and f.a_2(4).
        // Their handlers (PickedUriHandler 5 and 6, StateCallbacks 0) all wrap onImageUriChanged.
        val mediaContract = f.a_2(1)
        val callbackBits = dirty and 0x70
        // callbackBits equal 32 when h(onImageUriChanged) returned true or the caller passed 0x20;
        // all handlers that capture the callback are then rebuilt together.
        val mediaCallbackChanged = callbackBits == 32
        var mediaSlot = composer.L()
        val empty = f0.l_2.a
        if (mediaCallbackChanged || mediaSlot === empty) {
            mediaSlot = G2.PickedUriHandler(5, onImageUriChanged)
            composer.i0(mediaSlot)
        }
        val mediaLauncher: c.h_2 = z_2.O(mediaContract, mediaSlot as Function1<*, *>, composer)
        val contentContract = f.a_2(0)
        val contentCallbackChanged = callbackBits == 32
        var contentSlot = composer.L()
        if (contentCallbackChanged || contentSlot === empty) {
            contentSlot = G2.PickedUriHandler(6, onImageUriChanged)
            composer.i0(contentSlot)
        }
        val contentLauncher: c.h_2 = z_2.O(contentContract, contentSlot as Function1<*, *>, composer)
        val contextLocal: a1_2 = AndroidCompositionLocals_androidKt.b
        val context = composer.j(contextLocal) as Context
        var scopeSlot = composer.L()
        if (scopeSlot === empty) {
            scopeSlot = f0.r_2.o(composer)
            composer.i0(scopeSlot)
        }
        val coroutineScope = scopeSlot as w_2
        // With an empty input array, the state from o0.j.e depends on no argument; its initial
        // value comes from EmptyStateFactory(5), which is built once.
        val noInputs = arrayOf<Any?>()
        var initSlot = composer.L()
        if (initSlot === empty) {
            initSlot = q0.EmptyStateFactory(5)
            composer.i0(initSlot)
        }
        val photoUri = o0.j.e(noInputs, initSlot as Function0<*>, composer) as Z
        val captureContract = f.a_2(4)
        // The capture handler also captures photoUri, so it is rebuilt when either the callback or
        // that state object changes.
        val captureChanged = (callbackBits == 32) or composer.f(photoUri)
        var captureSlot = composer.L()
        if (captureChanged || captureSlot === empty) {
            captureSlot = StateCallbacks(onImageUriChanged, photoUri, 0)
            composer.i0(captureSlot)
        }
        val captureLauncher: c.h_2 = z_2.O(captureContract, captureSlot as Function1<*, *>, composer)
        var dialogSlot = composer.L()
        if (dialogSlot === empty) {
            dialogSlot = f0.r_2.w(false)
            composer.i0(dialogSlot)
        }
        val showDialog = dialogSlot as Z
        val boxPolicy: Q_2 = B.p_2.d(r0.c_2.l, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap: n0_2 = composer.l()
        val companion: r0.o_2 = r0.o_2.b
        val materialized: r0.r_2 = r0.a_2.c(composer, companion)
        val nodeFactory: R0.h_2 = R0.i.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        f0.r_2.C(composer, boxPolicy, R0.i.f)
        f0.r_2.C(composer, localMap, R0.i.e)
        val setHash: R0.g_2 = R0.i.g
        if (composer.S || composer.L() != compositeKeyHash) {
            NodeHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        f0.r_2.C(composer, materialized, R0.i.d)
        // The image is 48 on each axis before q0.m_2.e with J.e_2.a is applied. It is loaded from
        // imageUri, which may be null, through the loader that q3.t_2.a returns for the current
        // context.
        val imageModifier: r0.r_2 = q0.m_2.e(androidx.compose.foundation.layout.c_2.l(companion, 48f), J.e_2.a)
        val alignment: r0.j = r0.c_2.p
        val imageLoader: q3.l_2 = q3.t_2.a(composer.j(contextLocal) as Context)
        r3.j.a(
            s3.a_2(imageUri, composer.j(r3.q_2.a) as r3.a_2, imageLoader),
            null, imageModifier, r3.h_2.G, null, alignment, P0.i.a, composer, 1572912, 0,
        )
        // A null uri shows the i3_2.d button; any other value, even an empty string, shows i3_2.f
        // with imageActionIconContent. Each branch has its own group key, so its cached handler
        // (setter 14 or 15) stays apart.
        if (imageUri == null) {
            composer.X(-406162799)
            var clickSlot = composer.L()
            if (clickSlot === empty) {
                clickSlot = D.ShownStateSetter(showDialog, 14)
                composer.i0(clickSlot)
            }
            i3_2.d(clickSlot as Function0<*>, null, false, null, null, composer, 1572870)
            composer.p(false)
        } else {
            composer.X(-406013379)
            var clickSlot = composer.L()
            if (clickSlot === empty) {
                clickSlot = D.ShownStateSetter(showDialog, 15)
                composer.i0(clickSlot)
            }
            i3_2.f(clickSlot as Function0<*>, null, false, null, imageActionIconContent, composer, 196614, 30)
            composer.p(false)
        }
        composer.p(true)
        // The dialog content gets all three launchers, the coroutine scope, the context, photoUri,
        // the current uri, the callback and showDialog, so every source is started from inside
        // that content.
        if (showDialog.value as Boolean) {
            composer.X(1043580042)
            var dismissSlot = composer.L()
            if (dismissSlot === empty) {
                dismissSlot = D.ShownStateSetter(showDialog, 16)
                composer.i0(dismissSlot)
            }
            r1.f_2.b(
                dismissSlot as Function0<*>,
                null,
                n0.f_2.d(
                    -220004053, composer,
                    ImageSourceDialogContent(
                        mediaLauncher, contentLauncher, coroutineScope, context, photoUri, captureLauncher,
                        imageUri, onImageUriChanged, showDialog,
                    ),
                ),
                composer, 390, 2,
            )
        } else {
            composer.X(1039508905)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    val scope: s0_2? = composer.r()
    if (scope != null) {
        scope.d = F.PickerOrItemsRestart(changed, 9, imageUri, onImageUriChanged, modifier)
    }
}

/**
 * Plain setter with no group and no caching; the flag is written straight into the state object it
 * is given.
 */
fun setStateValue(state: Z, value: Boolean) {
    state.value = value
}

// ─── Picker button ────────────────────────────────────────────────────────────

fun PickerButton(
    selection: PickerSelection,
    modifier: r0.r_2,
    presentation: PickerPresentation?,
    options: List<*>,
    onSelected: (Any?) -> Unit,
    composer: f0.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.Z(914979839)
    var dirty: Int
    if ((changed and 6) == 0) {
        // When bit 8 of changed is clear, selection is checked with f, otherwise with h; either
        // way true gives 4 and false gives 2.
        dirty = (if (if ((changed and 8) == 0) composer.f(selection) else composer.h(selection)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults marks modifier as not passed. Its group is forced to 0x30, and r0.o_2.b is
    // substituted in the body.
    val modifierDefault = defaults and 2
    var resolvedModifier: r0.r_2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x30) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    } else {
        resolvedModifier = modifier
    }
    if ((changed and 0x180) == 0) {
        // A constant true is checked for the third group, so that group depends only on what g
        // returns.
        dirty = dirty or (if (composer.g(true)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // When bit 8 of defaults is set the check is skipped and 1024 is written. Otherwise the
        // ordinal is checked, with null mapped to -1 so it differs from every enum ordinal.
        dirty = dirty or (if ((defaults and 8) == 0 && composer.d(presentation?.ordinal ?: -1)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(options)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onSelected)) 131072 else 65536)
    }
    val resolvedPresentation: PickerPresentation?
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.T()
        // When bit 0 of changed is set and y() returns false, the passed values are kept and only
        // the presentation bits are cleared. Otherwise defaults apply: for example, defaults 8
        // forces BOTTOM_SHEET and clears 0x1c00.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            resolvedPresentation = presentation
            dirty = if ((defaults and 8) != 0) dirty and 0x1c00.inv() else dirty
        } else {
            resolvedModifier = if (modifierDefault != 0) r0.o_2.b else resolvedModifier
            if ((defaults and 8) != 0) {
                resolvedPresentation = PickerPresentation.BOTTOM_SHEET
                dirty = dirty and 0x1c00.inv()
            } else {
                resolvedPresentation = presentation
            }
        }
        composer.q()
        // The sheet flag is created once, starting false; the click handler ShownStateSetter 20
        // captures it.
        var sheetSlot = composer.L()
        val empty = f0.l_2.a
        if (sheetSlot === empty) {
            sheetSlot = f0.r_2.w(false)
            composer.i0(sheetSlot)
        }
        val showSheet = sheetSlot as Z
        val boxPolicy: Q_2 = B.p_2.d(r0.c_2.l, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap: n0_2 = composer.l()
        val materialized: r0.r_2 = r0.a_2.c(composer, resolvedModifier)
        val nodeFactory: R0.h_2 = R0.i.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        f0.r_2.C(composer, boxPolicy, R0.i.f)
        f0.r_2.C(composer, localMap, R0.i.e)
        val setHash: R0.g_2 = R0.i.g
        if (composer.S || composer.L() != compositeKeyHash) {
            NodeHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        f0.r_2.C(composer, materialized, R0.i.d)
        var openSlot = composer.L()
        if (openSlot === empty) {
            openSlot = D.ShownStateSetter(showSheet, 20)
            composer.i0(openSlot)
        }
        // The content receives the selection, resolved presentation, showSheet, options and
        // onSelected; (dirty and 0x380) forwards the constant-true group.
        i3_2.j(
            openSlot as Function0<*>, null, true, null, null, null,
            n0.f_2.d(91310556, composer, PickerButtonContent(selection, resolvedPresentation, showSheet, options, onSelected)),
            composer, (dirty and 0x380) or 0x30000006, 506,
        )
        composer.p(true)
    } else {
        composer.R()
        resolvedPresentation = presentation
    }
    val scope: s0_2? = composer.r()
    if (scope != null) {
        // The holder gets resolvedModifier, so after a body pass with defaults bit 2 it carries
        // r0.o_2.b, not the passed modifier.
        scope.d = PickerButtonRecompose(selection, resolvedModifier, resolvedPresentation, options, onSelected, changed, defaults)
    }
}

// ─── Local date text field ────────────────────────────────────────────────────

fun LocalDateTextField(
    date: S6.v_2?,
    label: n0.e_2,
    modifier: r0.r_2,
    enabled: Boolean,
    onDateSelected: (S6.v_2?) -> Unit,
    supportingText: Function2<*, *, *>?,
    keyboardOptions: b0_2,
    keyboardActions: a0_2,
    composer: f0.q_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    composer.Z(1531991119)
    // date is always checked with h into bits 4/2; the label group is never checked and keeps
    // whatever changed holds.
    var dirty = (if (composer.h(date)) 4 else 2) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // Bits 8 and 0x40 of defaults mark enabled and supportingText as not passed; inside the body
    // they become true and null.
    val enabledDefault = defaults and 8
    val withEnabled: Int
    if (enabledDefault != 0) {
        withEnabled = dirty or 0xc00
    } else {
        withEnabled = dirty or (if (composer.g(isEnabled)) 2048 else 1024)
    }
    val withCallback = withEnabled or 0x6000 or (if (composer.h(onDateSelected)) 131072 else 65536)
    val supportingDefault = defaults and 0x40
    val withSupporting: Int
    var resolvedSupporting: Function2<*, *, *>?
    if (supportingDefault != 0) {
        withSupporting = withCallback or 0x180000
        resolvedSupporting = supportingText
    } else {
        resolvedSupporting = supportingText
        withSupporting = withCallback or (if (composer.h(supportingText)) 1048576 else 524288)
    }
    // 0x6c00000 fills the two highest groups without checks, so the keyboard arguments never
    // report a change here.
    val flags = withSupporting or 0x6c00000
    val resolvedOptions: b0_2
    val resolvedActions: a0_2
    if (composer.O(flags and 1, (0x2492493 and flags) != 38347922)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (supportingDefault != 0) {
            resolvedSupporting = null
        }
        resolvedOptions = b0_2(3, 123)
        resolvedActions = a0_2.b
        // Unlike DateTextField, this check is made on every body pass and does not reuse bits from
        // changed.
        val dateChanged = composer.f(date)
        var textSlot = composer.L()
        val empty = f0.l_2.a
        if (dateChanged || textSlot === empty) {
            // Digits only (ddMMyyyy); the visual transformation adds the separators
            val text: String
            if (date != null) {
                // For example, 5 March 2024 gives day 5 and monthNumber 3 (ordinal 2 + 1). Both
                // are under 10 and so go through prefixed, giving 05032024 in the ddMMyyyy layout.
                // The year is appended unpadded, so year 999 adds only three digits.
                val dayOfMonth = date.l.dayOfMonth
                val day = if (dayOfMonth < 10) B.a_2.prefixed(dayOfMonth, "0") else dayOfMonth.toString()
                val month: D_2 = date.a()
                val monthNumber = month.ordinal + 1
                text = day + (if (monthNumber < 10) B.a_2.prefixed(monthNumber, "0") else monthNumber.toString()) + date.l.year
            } else {
                text = ""
            }
            textSlot = f0.r_2.w(text)
            composer.i0(textSlot)
        }
        val dateText = textSlot as Z
        val pickerState: Y0_2 = X0_2.o(composer)
        var dialogSlot = composer.L()
        if (dialogSlot === empty) {
            dialogSlot = f0.r_2.w(false)
            composer.i0(dialogSlot)
        }
        val showDialog = dialogSlot as Z
        val value = dateText.value as String
        // A new DateVisualTransformation is created on every body pass and given to Y2_2.b
        // together with the digits-only value.
        val transformation = DateVisualTransformation()
        // Rebuilt when dateText reports a change or the callback group equals 131072, meaning
        // h(onDateSelected) returned true.
        val callbackChanged = composer.f(dateText) or ((flags and 0x70000) == 131072)
        var changeSlot = composer.L()
        if (callbackChanged || changeSlot === empty) {
            changeSlot = StateCallbacks(onDateSelected, dateText, 1)
            composer.i0(changeSlot)
        }
        Y2_2.b(
            value, changeSlot as Function1<*, *>, modifier, isEnabled, false, null, label, null, null,
            n0.f_2.d(1254295480, composer, StateToggleContent(showDialog, 6)),
            resolvedSupporting, false, transformation, resolvedOptions, resolvedActions, true, 0, 0, null, null, composer,
            (flags and 0x380) or 0x30000000 or (flags and 0x1c00) or 0x180000,
            ((flags shr 12) and 0x380) or 0xdb0c00,
            8129968,
        )
        if (showDialog.value as Boolean) {
            composer.X(1227280482)
            var dismissSlot = composer.L()
            if (dismissSlot === empty) {
                dismissSlot = D.ShownStateSetter(showDialog, 17)
                composer.i0(dismissSlot)
            }
            // Same dialog layout as DateTextField; the confirm and picker contents differ only by
            // their last argument, 1 here and 0 there.
            p0_2.a(
                dismissSlot as Function0<*>,
                n0.f_2.d(444397570, composer, DatePickerConfirmContent(pickerState, onDateSelected, showDialog, 1)),
                null,
                n0.f_2.d(102718656, composer, StateToggleContent(showDialog, 7)),
                null, 0.0f, null, null,
                n0.f_2.d(489615115, composer, DatePickerContent(pickerState, 1)),
                composer, 100666422,
            )
        } else {
            composer.X(1221095827)
        }
        composer.p(false)
    } else {
        composer.R()
        resolvedOptions = keyboardOptions
        resolvedActions = keyboardActions
    }
    val scope: s0_2? = composer.r()
    if (scope != null) {
        scope.d = LocalDateTextFieldRecompose(
            date, label, modifier, isEnabled, onDateSelected, resolvedSupporting, resolvedOptions, resolvedActions,
            changed, defaults,
        )
    }
}

// ─── Initial avatar ───────────────────────────────────────────────────────────

fun InitialAvatar(name: String, modifier: r0.r_2, textScale: Float, composer: f0.q_2, changed: Int) {
    composer.Z(1711521423)
    // Only name is checked; fixed bits fill the groups for modifier and textScale, so no check is
    // made for either of them.
    val dirty = changed or (if (composer.f(name)) 4 else 2) or 0x190
    var index = 0
    val scale = textScale
    val resolvedModifier: r0.r_2
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // Both branches keep the passed modifier; the block changes only which calls are made, not
        // the value used.
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            resolvedModifier = modifier
        } else {
            resolvedModifier = modifier
        }
        composer.q()
        val boxPolicy: Q_2 = B.p_2.d(r0.c_2.p, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap: n0_2 = composer.l()
        val materialized: r0.r_2 = r0.a_2.c(composer, resolvedModifier)
        val nodeFactory: R0.h_2 = R0.i.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        f0.r_2.C(composer, boxPolicy, R0.i.f)
        f0.r_2.C(composer, localMap, R0.i.e)
        val setHash: R0.g_2 = R0.i.g
        if (composer.S || composer.L() != compositeKeyHash) {
            NodeHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        f0.r_2.C(composer, materialized, R0.i.d)
        // Background colour derived from a string hash of the name
        var hash = 0
        // The loop computes hash × 31 + char code, wrapping in Int. For example, "AB" gives 65 ×
        // 31 + 66 = 2081 (0x821); or 0xff makes 0x8ff, so the three components are 0, 0 and 8. The
        // same name always maps to the same colour.
        for (position in 0 until name.length) {
            hash = (hash shl 5) - hash + name[position].code
        }
        val colorBits = hash or 0xff
        val color = E_2.e((colorBits shr 24) and 0xff, (colorBits shr 16) and 0xff, (colorBits shr 8) and 0xff)
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
        // The fill handler is rebuilt only when e(color) reports a change, so names with equal
        // colours reuse it.
        val colorChanged = composer.e(color)
        var drawSlot = composer.L()
        if (colorChanged || drawSlot === f0.l_2.a) {
            drawSlot = ColorFillCallbacks(color, 20)
            composer.i0(drawSlot)
        }
        r1.f_2.a(fillMaxSize, drawSlot as Function1<*, *>, composer, 6)
        val typography: a1_2 = d4_2.a
        val baseStyle: O_2 = (composer.j(typography) as c4_2).h
        val textColor = y0.p_2.d
        val fontSize = (composer.j(typography) as c4_2).h.a.b
        e3.r_2.f(fontSize)
        // The size is the typography h value read through o1.o_2.c times scale, combined with bits
        // 32 to 39 of the original packed size; for example, 20 with scale 0.5 gives 10.
        val style = O_2.a(
            baseStyle, textColor, e3.r_2.L(o1.o_2.c(fontSize) * scale, 0xff00000000L and fontSize),
            null, null, 0L, 0L, null, 16777212,
        )
        // Index of the first non-whitespace character, or -1
        val length = name.length
        // For example, "  bob" stops at index 2 and shows B, while an empty or all-blank name
        // leaves index at -1 and shows empty text.
        while (true) {
            if (index >= length) {
                index = -1
                break
            }
            if (!e3.r_2.I(name[index])) {
                break
            }
            index++
        }
        val initial: Char?
        if (index != -1) {
            initial = name[index]
        } else {
            initial = null
        }
        val text: String
        if (initial != null) {
            // Locale.ROOT makes the upper-casing independent of the device locale.
            text = initial.toString().uppercase(Locale.ROOT)
        } else {
            text = ""
        }
        Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534)
        composer.p(true)
    } else {
        composer.R()
        resolvedModifier = modifier
    }
    val scope: s0_2? = composer.r()
    if (scope != null) {
        // The holder receives scale, the value captured at entry, together with the original
        // changed bits.
        scope.d = InitialAvatarRecompose(name, resolvedModifier, scale, changed)
    }
}

// ─── Option bottom sheet ──────────────────────────────────────────────────────

fun OptionsBottomSheet(
    options: List<*>,
    onOptionSelected: (Any?) -> Unit,
    onDismissRequest: () -> Unit,
    composer: f0.q_2,
    changed: Int,
) {
    composer.Z(-689574852)
    // options and onOptionSelected are checked; onDismissRequest is not, so its group keeps
    // whatever changed holds.
    val dirty = changed or (if (composer.h(options)) 4 else 2) or (if (composer.h(onOptionSelected)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // onDismissRequest is passed both to y2_2.a and to OptionListSheetContent, along with the
        // options and the selection callback.
        y2_2.a(
            onDismissRequest, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            n0.f_2.d(-1272752385, composer, OptionListSheetContent(options, onDismissRequest, onOptionSelected, 2)),
            composer, 6,
        )
    } else {
        composer.R()
    }
    val scope: s0_2? = composer.r()
    if (scope != null) {
        scope.d = RecomposeCallbacks(changed, 10, options, onOptionSelected, onDismissRequest)
    }
}

// ─── Modifiers ────────────────────────────────────────────────────────────────

fun r0.r_2.defaultItemPadding(top: Float = 8f, bottom: Float = 8f): r0.r_2 {
    // Start and end are fixed at 16; only top and bottom can be changed, so defaultItemPadding(top
    // = 0f) gives 16, 0, 16, 8.
    val start = 16f
    val end = 16f
    return androidx.compose.foundation.layout.a_2.m(this, start, top, end, bottom)
}

/**
 * Passes 0 horizontal and 8 vertical to a_2.k, the same call symmetricPadding makes with its own
 * values.
 */
fun r0.r_2.verticalItemPadding(): r0.r_2 =
    androidx.compose.foundation.layout.a_2.k(this, 0f, 8f)

// Padding around a screen's content, 16 on every side.
fun screenPadding(modifier: r0.r_2): r0.r_2 = androidx.compose.foundation.layout.a_2.m(modifier, 16f, 16f, 16f, 16f)

// Called as a compiled default-argument call is, with the defaults mask last: bit 0 leaves
// horizontal at 16 and bit 1 leaves vertical at 8.
fun symmetricPadding(modifier: r0.r_2, horizontal: Float, vertical: Float, defaults: Int): r0.r_2 =
    androidx.compose.foundation.layout.a_2.k(
        modifier, if ((defaults and 1) != 0) 16f else horizontal, if ((defaults and 2) != 0) 8f else vertical,
    )

// ─── Paging ───────────────────────────────────────────────────────────────────

fun D.i.pagingItems(
    items: A2.d_2,
    key: Function2<*, *, *>?,
    contentType: Function1<*, *>?,
    itemContent: n0.e_2,
) {
    // The count is read from the current value of items.c at call time, so the list registers
    // exactly as many items as that value holds.
    val size = (items.c.value as z2.i).size
    // Key, content type and item content all capture the same items object; a null key or
    // contentType is handed on to its wrapper unchanged.
    val keyFactory = PagedItemKey(15, key, items)
    val contentTypeFactory = PagingItemContentType(contentType, items)
    val content = PagingItemContent(2, itemContent, items)
    this.o(size, keyFactory, contentTypeFactory, n0.e_2(1079421107, content, true))
}

/**
 * Forwards every argument unchanged to pagingItems.
 */
fun D.i.addPagedItems(items: A2.d_2, key: Function2<*, *, *>?, contentType: Function1<*, *>?, itemContent: n0.e_2) =
    pagingItems(items, key, contentType, itemContent)

/**
 * Two cached steps. The factory wrapper is rebuilt only when f(iPagingSourceFactory) is true, and
 * the pager only when that wrapper changes. Passing the same factory keeps one pager and its
 * X6.e_2() config across passes; a new factory yields a new wrapper and a new pager.
 */
fun rememberPager(iPagingSourceFactory: PagingSourceFactory<*, *>, composer: f0.q_2): N_2 {
    val factoryChanged = composer.f(iPagingSourceFactory)
    var factorySlot = composer.L()
    val empty = f0.l_2.a
    if (factoryChanged || factorySlot === empty) {
        factorySlot = T.PagerSourceFactory(27, iPagingSourceFactory)
        composer.i0(factorySlot)
    }
    val pagingSourceFactory = factorySlot as Function0<*>
    val sourceChanged = composer.f(pagingSourceFactory)
    var pagerSlot = composer.L()
    if (sourceChanged || pagerSlot === empty) {
        pagerSlot = N_2(X6.e_2(), pagingSourceFactory)
        composer.i0(pagerSlot)
    }
    return pagerSlot as N_2
}

// ─── Text ─────────────────────────────────────────────────────────────────────

fun resolveUiText(uiText: UiText, composer: f0.q_2): String {
    // A ResourceText is looked up through X7.c_2.W by resId, a PlainText returns its text, and any
    // other UiText throws A3.h_2. Each branch opens and closes its own group with a distinct key
    // before returning or throwing, so groups stay balanced.
    if (uiText is ResourceText) {
        composer.X(-1472151474)
        val text = X7.c_2.W(uiText.resId, composer)
        composer.p(false)
        return text
    }
    if (uiText !is PlainText) {
        composer.X(1337983059)
        composer.p(false)
        throw A3.h_2()
    }
    composer.X(1337987393)
    composer.p(false)
    return uiText.text
}
