/*
 * Pairs a kind with an optional owner; the one-argument constructor leaves owner null, and nothing
 * here reads either field.
 */
package app.writequeue;

/**
 * A DAO's insert adapter, chosen by kind; kinds 14 and 15 are made by the app database's
 * ModuleHolder and OwnedModuleHolder, and owner is the DAO that kind 15 reads its converters from.
 */
public final class WriteQueueHelper {
    public final int kind;
    public final Object owner;

    public WriteQueueHelper(int kind) {
        this(kind, null);
    }

    public WriteQueueHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
