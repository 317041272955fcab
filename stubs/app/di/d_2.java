// Stand-in for Compose UI's compositeKeyHash setter call (Updater.set), under the obfuscated name the app uses.
package app.di;

public class d_2 {
    public static void n(int hash, app.coroutines.Composer composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }
}
