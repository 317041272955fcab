/*
 * Keeps the latest job for each key in a map, and cancels the older job before launching its
 * replacement in the owner's scope.
 */
package realmsearch;

import java.util.HashMap;

/**
 * Runs a view model's loads by key: a load started under a key cancels the one still running under
 * it, so only the search for the latest text sets the results.
 */
public final class RealmLoader {
    private final androidx.lifecycle.ViewModel owner;
    private final HashMap<String, J6.d0_2> running = new HashMap<>();

    public RealmLoader(androidx.lifecycle.ViewModel owner) {
        this.owner = owner;
    }

    /**
     * Synchronized so the check, cancel and replace happen as one step; two racing launches under
     * one key cannot both stay untracked.
     */
    public synchronized void launch(String key, u6.e_2 block) {
        J6.d0_2 previous = running.get(key);
        if (previous != null) {
            previous.k(null);
        }
        running.put(key, J6.z_2.y(androidx.lifecycle.S_2.h(owner), null, null, block, 3));
    }
}
