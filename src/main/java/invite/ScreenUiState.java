/*
 * Wraps an invite code in the share state, passing it unchanged to the parent constructor.
 */
package invite;

/** The invite code a screen shares, null until there is one. */
public final class ScreenUiState extends share.ShareUiState {

    public ScreenUiState(String code) {
        super(code);
    }
}
