/*
 * Works as a SkippableContent body that draws one slot of a listed entity's row, chosen by kind
 * modulo 3.
 */
package app.pager;

import app.ui.components.FormComponentsKt;
import b0.Z3_2;

/**
 * A paged row's slots: kind 0 and 3 the name, 1 and 4 the detail, 2 and 5 the avatar with the
 * name's initial.
 */
public final class ItemSlotContent extends app.lambdas.SkippableContent {
    public final model.ListedEntity item;
    public final int kind;

    public ItemSlotContent(model.ListedEntity item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        // A remainder of 2 draws an InitialAvatar from the name, sized with c_2.l at 40. A
        // remainder of 0 draws the name and 1 the detail; kind 4, for example, gives 1 and shows
        // the detail.
        if (this.kind % 3 == 2) {
            FormComponentsKt.InitialAvatar(this.item.name, androidx.compose.foundation.layout.c_2.l(r0.o_2.b, 40f), 1.0F, composer, 0);
        } else {
            String text = this.kind % 3 == 0 ? this.item.name : this.item.detail;
            Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
