// Stand-in for Compose UI's compositeKeyHash setter call (Updater.set), under a readable name the app uses.
package app.shared;

public class NodeHashUpdater {
    public static void update(int hash, app.coroutines.Composer composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }
}
