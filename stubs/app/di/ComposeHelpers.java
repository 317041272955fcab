// Stand-in for Compose UI's compositeKeyHash setter call (Updater.set), under another readable name the app uses; the logic is in app.di.d_2.
package app.di;

public class ComposeHelpers extends d_2 {

    public static void updateKeyHash(int hash, app.coroutines.Composer composer, int value, Object setter) {
        n(hash, composer, value, setter);
    }
}
