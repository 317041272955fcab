/*
 * Builds the Compose content for one paged ListedEntity row. Q1.a's slots are filled with three
 * ItemSlotContent blocks and one ItemActionsContent, each wrapped by n0.f_2.d against the
 * composer. The row gets a modifier from androidx.compose.foundation.layout.c_2.c.
 */
package app.pager;

import b0.Q1;

import kotlin.Unit;

/**
 * Row content for one paged item. index picks one of two row layouts, and onAccept and onDismiss
 * are passed unchanged to the actions slot of whichever layout is built.
 */
public final class PagingItemsContent implements u6.g_2 {
    /**
     * Only 0 is special-cased; every other value renders the second layout.
     */
    public final int index;
    public final u6.c_2 onAccept;
    public final u6.c_2 onDismiss;

    public PagingItemsContent(u6.c_2 onAccept, u6.c_2 onDismiss, int index) {
        this.index = index;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
    }

    /**
     * Arguments are cast without checks, so a caller passing other types fails with
     * ClassCastException.
     */
    @Override
    public final Object m(Object scopeObject, Object itemObject, Object composerObject, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        model.ListedEntity item = (model.ListedEntity) itemObject;
        f0.q_2 composer = (f0.q_2) composerObject;
        ((Integer) changedFlags).getClass();
        // index selects which of the two row layouts is rendered for the item
        switch (this.index) {
            case 0:
                {
                    v6.k_2.e("$this$respectPagingItems", scope);
                    r0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(r0.o_2.b, 1.0F);
                    // The slots use ItemSlotContent variants 0, 1 and 2 with actions variant 0;
                    // the default branch uses 3, 4 and 5 with actions variant 1, so for example
                    // index 2 gets the second set.
                    Q1.a(n0.f_2.d(-1220035342, composer, new ItemSlotContent(item, 0)), modifier, n0.f_2.d(1947431541, composer, new ItemSlotContent(item, 1)),
                            n0.f_2.d(1571598070, composer, new ItemSlotContent(item, 2)), n0.f_2.d(1195764599, composer, new ItemActionsContent(item, onAccept, onDismiss, 0)),
                            null, 0.0F, 0.0F, composer, 224310, 452);
                    break;
                }
            default:
                {
                    v6.k_2.e("$this$respectPagingItems", scope);
                    r0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(r0.o_2.b, 1.0F);
                    Q1.a(n0.f_2.d(-1136116311, composer, new ItemSlotContent(item, 3)), modifier, n0.f_2.d(1962712684, composer, new ItemSlotContent(item, 4)),
                            n0.f_2.d(1563999917, composer, new ItemSlotContent(item, 5)), n0.f_2.d(1165287150, composer, new ItemActionsContent(item, onAccept, onDismiss, 1)),
                            null, 0.0F, 0.0F, composer, 224310, 452);
                    break;
                }
        }
        // Returns Unit for both layouts.
        return Unit.INSTANCE;
    }
}
