/*
 * Builds four-argument callbacks for list content, chosen by the kind fixed at construction. Kinds
 * 0 and 1 render the paged item given as the second argument as a full-width list row, using the
 * Composer given as the third argument. Every other kind builds a SyncItem from all four
 * arguments.
 */
package app.pager;

import android.content.Context;

import app.coroutines.Composer;

import app.sync.SyncItem;
import app.sync.SyncState;

import composables.ComposableLambdas;

import kotlin.Unit;

import display.DisplayScale;

import entities.PagedItem;

import kotlin.jvm.functions.Function4;

import listitems.ListRow;

import modifier.EmptyModifier;
import modifier.UiModifier;

import scopes.ScopeContext;

/**
 * The kind is fixed per instance, so each instance always produces the same kind of content.
 */
public final class PagingContentFactory implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public PagingContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The row cases read only the second and third arguments and ignore the first and fourth.
        switch (this.kind) {
            case 0: {
                PagedItem item = (PagedItem) second;
                Composer composer = (Composer) third;
                UiModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                // Both slots are ItemContent lambdas over the same item, with kinds 6 and 7, each
                // wrapped under its own key. The trailing integers are passed to show unchanged.
                ListRow.show(ComposableLambdas.wrap(-536074636, composer, new ItemContent(item, 6)), modifier, null, ComposableLambdas.wrap(-2039408520, composer, new ItemContent(item, 7)), null, null, 0.0F, 0.0F, composer, 24630, 492);
                return Unit.INSTANCE;
            }
            case 1: {
                PagedItem item = (PagedItem) second;
                Composer composer = (Composer) third;
                UiModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                // Same row layout as kind 0, but using ItemContent kinds 8 and 9 under different
                // wrap keys.
                ListRow.show(ComposableLambdas.wrap(1269428659, composer, new ItemContent(item, 8)), modifier, null, ComposableLambdas.wrap(-233905225, composer, new ItemContent(item, 9)), null, null, 0.0F, 0.0F, composer, 24630, 492);
                return Unit.INSTANCE;
            }
            default:
                // All four arguments are cast here, so passing them in a different order or with
                // other types throws ClassCastException.
                return new SyncItem((ScopeContext) first, (Context) second, (SyncState) third, (DisplayScale) fourth);
        }
    }
}
