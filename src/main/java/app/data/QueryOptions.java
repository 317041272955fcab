/*
 * Stores the given mask unchanged in a public final field; nothing else.
 */
package app.data;

/** Options of a list query; the bits of mask leave each option at its default. */
public final class QueryOptions {
    public final int mask;

    public QueryOptions(int mask) {
        this.mask = mask;
    }
}
