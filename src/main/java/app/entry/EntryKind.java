/*
 * Five model kinds whose codes run 1 to 5 in declaration order.
 */
package app.entry;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of model a write queue item names, stored as its code.
 */
public enum EntryKind implements EntryModel {
    PERSON(1), CLASS(2), ENROLLMENT(3), REPORT(4), INDICATOR(5);

    public static final Object Companion = new Object();
    /**
     * A fixed-size list over a fresh values() array: set works, but add or remove throws.
     */
    public static final List<EntryKind> entries = Arrays.asList(values());
    public final int code;

    EntryKind(int code) {
        this.code = code;
    }
}
