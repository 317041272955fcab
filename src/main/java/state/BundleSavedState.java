/*
 * Passes a string key and an Android Bundle unchanged to its superclass.
 */
package state;

import S1.p_2;

import android.os.Bundle;

public final class BundleSavedState extends p_2 {
    public BundleSavedState(String key, Bundle bundle) {
        super(key, bundle);
    }
}
