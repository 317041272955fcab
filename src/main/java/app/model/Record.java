/*
 * Holds one id that may be null; nothing here derives or checks it.
 */
package app.model;

/**
 * An item of a paged list, keyed by its id when it has one.
 */
public final class Record {
    public final String id;

    public Record(String id) {
        this.id = id;
    }
}
