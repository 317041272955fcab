/*
 * Holds one untyped reference per row; nothing here reads or checks it.
 */
package app.listing;

/**
 * A school row of a list: what it refers to, shown through the school's text.
 */
public final class SchoolItem {
    public final Object reference;

    public SchoolItem(Object reference) {
        this.reference = reference;
    }
}
