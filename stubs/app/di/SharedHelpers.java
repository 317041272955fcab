// Stand-in for helpers the app's build merged under a changed name it uses.
package app.di;

public class SharedHelpers {

    /** One step of a data class's hash: (hash * multiplier + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return p8.d_2.d(hash, multiplier, value);
    }

    /** Compose UI's compositeKeyHash setter call (Updater.set). */
    public static void applyCompositeKeyHash(int hash, app.coroutines.Composer composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }
}
