package V3;

/** A feed read from a link, as the feed store keeps it: the text it was read as. */
public final class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }
}
