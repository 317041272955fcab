/*
 * Identity key function: each item is its own key, so equal items get equal keys and a null item
 * gets a null key.
 */
package D8;

/**
 * Kind 10: the key of an animated list's item, the item itself.
 */
public final class ItemKeyer implements u6.c_2 {
    public final int kind;
    public final Object container;

    public ItemKeyer(int kind, Object container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
