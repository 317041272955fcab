/*
 * Immutable holder that keeps one feed's text as given.
 */
package V3;

/** A feed read from a link, as the feed store keeps it: the text it was read as. */
public final class StoredFeed {
    public final String text;

    public StoredFeed(String text) {
        this.text = text;
    }
}
