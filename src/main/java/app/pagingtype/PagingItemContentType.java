/*
 * Maps an index to the content type that the given function computes for the item at that index,
 * read with peek. With no function, every index maps to null.
 */
package app.pagingtype;

/**
 * The content type of a paged item: the content-type function's for the item, or null when there is
 * none.
 */
public final class PagingItemContentType implements u6.c_2 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final A2.d_2 items;

    public PagingItemContentType(kotlin.jvm.functions.Function1 contentType, A2.d_2 items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType == null ? null : this.contentType.invoke(this.items.peek((Integer) index));
    }
}
