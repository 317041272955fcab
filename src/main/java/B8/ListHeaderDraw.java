/*
 * Keeps the list's container, items, keyer and header. Its invoke ignores the draw scope, returns
 * the shared unit value f6.A_2.a and reads none of the stored fields.
 */
package B8;

/**
 * Kind 7: draws an animated list's header behind its items; drawing shows nothing here.
 */
public final class ListHeaderDraw implements u6.c_2 {
    public final Object container;
    public final Object items;
    public final Object keyer;
    public final Object header;
    public final int kind;

    public ListHeaderDraw(Object container, Object items, Object keyer, Object header, int kind) {
        this.container = container;
        this.items = items;
        this.keyer = keyer;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return f6.A_2.a;
    }
}
