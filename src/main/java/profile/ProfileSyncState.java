/*
 * Immutable pair of the last sync result and the screen's error text, changed only by building a
 * copy.
 */
package profile;

import sync.ProfileSyncResult;

/**
 * What a profile sync shows: the last result, and the error text of the screen.
 */
public final class ProfileSyncState {
    public final ProfileSyncResult result;
    public final String errorText;

    public ProfileSyncState(ProfileSyncResult result, String errorText) {
        this.result = result;
        this.errorText = errorText;
    }

    /** A set bit keeps the field: bit 0 result, bit 1 errorText. */
    public static ProfileSyncState copy(ProfileSyncState state, ProfileSyncResult result, String errorText, int mask) {
        // For example, mask 1 keeps state.result and takes the new errorText; mask 0 takes both
        // new values, and mask 3 keeps both old ones.
        return new ProfileSyncState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.errorText : errorText);
    }
}
