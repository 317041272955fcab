/*
 * Runs one of several composable bodies inside a single BinaryFunction, choosing the body by
 * `variant` and casting `receiver` and `argument` to the types that body expects. Each call casts
 * `composer` to `f0.q_2` and reads `changed` as an Int flag word. It then either runs the body or
 * calls `composer.R()` instead. The bodies render an item found by key in a table, content
 * lambdas, a text context menu from derived state, navigation destination content, or a formatted
 * school label. Any variant other than 0 to 5 takes the last branch, and every branch returns
 * Unit.
 */
package app.core

import app.animation.VisibilityScope
import app.composables.ContentLambda
import app.core2.ContentFactory
import app.core2.FinderHelper
import app.core2.LayoutScope
import app.core2.Slot
import app.core2.Table
import app.functional.BinaryFunction
import util.ComposeHelpers
import app.layout.Icons
import app.listing.SchoolItem
import app.locals.ProvidedValues
import app.menu.TextMenu
import app.menudata.MenuData
import app.menudata.MenuSession
import app.menustate.MenuStateHolder
import app.navcompose.ComposeDestination
import app.navcompose.NavHost
import app.navigation.NavBackStackEntry
import app.refs.MemberReference
import app.runtime.LaunchedEffects
import app.schools.SchoolSource
import app.text.SchoolText
import app.ui.Alignments
import app.widgets.TextHelpers

/**
 * The types of `receiver` and `argument` must match what the chosen variant casts them to, or the
 * call fails with a ClassCastException.
 */
class ComposableLambda(
    val variant: Int,
    val receiver: Any?,
    val argument: Any?
) : BinaryFunction {

    /**
     * `changed` must be a Number, and only its two lowest bits are tested.
     */
    override fun call2(composer: Any?, changed: Any?): Any? {
        when (variant) {
            0 -> {
                composer as f0.q_2
                val flags = (changed as Number).toInt()
                val factory = receiver as ContentFactory
                val slot = argument as Slot
                // Variants 0, 1, 2 and the default run their body only when `composer.O` accepts
                // bit 0 and whether the low two bits differ from 2; for example, flags 2 passes
                // (0, false) and flags 3 passes (1, true).
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val table = factory.itemProvider() as Table
                    // The index cached in `slot` is tried first, and it is trusted only while it
                    // is in range and still holds `key`.
                    var index = slot.index
                    val key = slot.key
                    // Re-resolve the index by key when the item moved.
                    if (index >= table.size() || table[index] != key) {
                        // For example, a cached index of 3 in a table of size 3 is out of range,
                        // so the key is searched. `slot.index` is updated only on a hit, so a
                        // missing key (-1) leaves the old cached value in place.
                        index = table.indexOf(key)
                        if (index != -1) slot.index = index
                    }
                    // When the key is absent, nothing is rendered, but the effect below still runs
                    // for `key`.
                    if (index != -1) {
                        composer.X(-1664741271)
                        FinderHelper.renderItem(table, factory.holder, index, slot.key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.X(-1664505826)
                        composer.p(false)
                    }
                    val slotChanged = composer.h(slot)
                    var remembered = composer.L()
                    // A new `ActionDispatcher(11, slot)` is stored only when `composer.h(slot)` is
                    // true or the stored value equals `f0.l_2.a`; otherwise the stored one is
                    // reused.
                    if (slotChanged || remembered == f0.l_2.a) {
                        remembered = ActionDispatcher(11, slot)
                        composer.i0(remembered)
                    }
                    LaunchedEffects.keyedEffect(key, remembered as Function1<*, *>, composer)
                } else {
                    composer.R()
                }
            }

            1 -> {
                composer as f0.q_2
                val flags = (changed as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    (receiver as ContentLambda).render(argument as LayoutScope, composer, 0)
                } else {
                    composer.R()
                }
            }

            2 -> {
                composer as f0.q_2
                val flags = (changed as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val holderChanged = composer.f(receiver as MenuStateHolder)
                    val holder = receiver as MenuStateHolder
                    var remembered = composer.L()
                    if (holderChanged || remembered == f0.l_2.a) {
                        // A derived state over the holder's `data` member is created again when
                        // `composer.f(holder)` is true or nothing usable is stored. The
                        // `state.value` read below must be MenuData.
                        remembered = LaunchedEffects.derivedState(
                            MemberReference(
                                0, holder, MenuStateHolder::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 24
                            )
                        )
                        composer.i0(remembered)
                    }
                    val state = remembered as app.coroutines.Z0_2
                    TextMenu.content(argument as MenuSession, state.value as MenuData, composer, 0)
                } else {
                    composer.R()
                }
            }

            3 -> {
                composer as f0.q_2
                val flags = (changed as Number).toInt()
                // Variants 3 to 5 use a different gate: they skip only when the low two bits equal
                // 2 and `composer.A()` is true, so flags 0 always renders.
                if ((flags and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (receiver as NavHost).content.render(argument as NavBackStackEntry, composer, 0)
                }
            }

            4 -> {
                composer as f0.q_2
                val flags = (changed as Number).toInt()
                if ((flags and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    ComposeHelpers.withLocals(receiver as ProvidedValues, argument as ContentLambda, composer, 0)
                }
            }

            5 -> {
                composer as f0.q_2
                val flags = (changed as Number).toInt()
                val entry = receiver as NavBackStackEntry
                if ((flags and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // The entry's destination must be a ComposeDestination. The entry itself is
                    // passed on together with the VisibilityScope.
                    val destination = entry.destination
                    (destination as ComposeDestination).content.render(argument as VisibilityScope, entry, composer, 0)
                }
            }

            else -> {
                composer as f0.q_2
                val flags = (changed as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // A null item gives a null reference.
                    val item = receiver as SchoolItem?
                    val reference = item?.reference
                    val model = (argument as SchoolSource).current().model
                    // When `model` is null, `text` becomes the string "null", because `toString()`
                    // on a null value yields "null". A null reference is likewise formatted as
                    // "null".
                    val text = (if (model != null) SchoolText.format(model, reference.toString()) else null).toString()
                    val modifier = androidx.compose.foundation.layout.c_2.l(Alignments.base, 36)
                    TextHelpers.display(text, Icons.standard, modifier, composer, 3504)
                } else {
                    composer.R()
                }
            }
        }
        return Unit
    }
}
