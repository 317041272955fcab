/*
 * Holds the optional search text, fixed at construction; nothing here trims or checks it.
 */
package i9;

/** A list's load parameters: the search text, if any. */
public final class SearchParams {
    public final String searchText;

    public SearchParams(String searchText) {
        this.searchText = searchText;
    }
}
