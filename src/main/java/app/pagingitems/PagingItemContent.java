/*
 * Adapts an index-based list item to content that takes the item itself. m looks the index up in
 * items with get and passes the result to itemContent.m, along with the same scope, composer and
 * changed value.
 */
package app.pagingitems;

import f6.A_2;

/**
 * Draws the paged item at an index with the item content, which gets the item (null while it is
 * still a placeholder).
 */
public final class PagingItemContent implements u6.g_2 {
    public final int kind;
    public final n0.e_2 itemContent;
    public final A2.d_2 items;

    public PagingItemContent(int kind, n0.e_2 itemContent, A2.d_2 items) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        // Reads with get, where PagingItemContentType reads the same items with peek.
        this.itemContent.m(itemScope, this.items.get((Integer) index), composer, changed);
        return A_2.a;
    }
}
