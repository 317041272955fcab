/*
 * Holds a composition local whose default value, from LocalProviderFactory kind 0, is null.
 */
package activity.compose;

import app.coroutines.B_2;

public abstract class LocalDefaults {
    public static final B_2 defaultProvider;

    static {
        LocalProviderFactory factory = new LocalProviderFactory(0);
        defaultProvider = new B_2(factory);
    }
}
