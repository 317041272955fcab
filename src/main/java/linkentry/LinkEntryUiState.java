/*
 * Immutable add-from-link state. LinkEntryViewModel sets busy to true while it reads and to null
 * otherwise.
 */
package linkentry;

import app.text.StringResourceText;

/** The add-from-link screen: the typed link, its error, and whether the app at the link is being read. */
public final class LinkEntryUiState {
    public final String link;
    /**
     * Null when there is no error; set for a blank link or one with no readable manifest.
     */
    public final StringResourceText linkError;
    public final Boolean busy;

    public LinkEntryUiState(String link, StringResourceText linkError, Boolean busy) {
        this.link = link;
        this.linkError = linkError;
        this.busy = busy;
    }
}
