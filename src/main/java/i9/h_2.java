package i9;

/** A list's load parameters: the search text, if any. */
public final class h_2 {
    public final String a;

    public h_2(String searchText) {
        this.a = searchText;
    }
}
