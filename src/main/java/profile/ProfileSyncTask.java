/*
 * Starts its state with neither a result nor error text.
 */
package profile;

import M6.Y;
import M6.h0_2;

/**
 * Syncs a profile; state holds what the sync shows, and each result is written into it.
 */
public final class ProfileSyncTask {
    public final h0_2 state = Y.c(new ProfileSyncState(null, null));
}
