/*
 * Turns a paged list index into that item's key.
 */
package K;

/**
 * The key of a paged item: the key function's for the item and its index, or the index when there
 * is no key function.
 */
public final class PagedItemKey implements u6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final A2.d_2 items;

    public PagedItemKey(int kind, kotlin.jvm.functions.Function2 key, A2.d_2 items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        // Without a key function the index is the key, e.g. 4 gives 4. Otherwise key receives
        // items.peek(index) and the index.
        return this.key == null ? index : this.key.invoke(this.items.peek(index), index);
    }
}
