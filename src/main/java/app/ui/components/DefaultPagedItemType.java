/*
 * One shared instance answers "paged_item" for whatever item it is given, null included.
 */
package app.ui.components;

/**
 * The content type of every paged row: all rows share one type.
 */
public final class DefaultPagedItemType implements u6.c_2 {
    public static final DefaultPagedItemType INSTANCE = new DefaultPagedItemType();

    @Override
    public final Object invoke(Object obj) {
        return "paged_item";
    }
}
