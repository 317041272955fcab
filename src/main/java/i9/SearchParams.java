package i9;

/** A list's load parameters: the search text, if any. */
public final class SearchParams {
    public final String a;

    public SearchParams(String searchText) {
        this.a = searchText;
    }
}
