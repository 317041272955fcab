package V3;

/** A feed read from a link, as the feed store keeps it: the text it was read as. */
public final class StoredFeed {
    public final String a;

    public StoredFeed(String text) {
        this.a = text;
    }
}
