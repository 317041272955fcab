/*
 * Holds a single text value and nothing else.
 */
package share;

/**
 * What a share screen shows: the text it shares, null until there is one.
 */
public class ShareUiState {
    public final String text;

    public ShareUiState(String text) {
        this.text = text;
    }
}
