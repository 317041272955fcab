// Stand-in for navigation-compose's ComposeNavigator, under the obfuscated name the app uses: c is isPop.
package v2;

public class i {
    public final app.coroutines.SnapshotState c = new app.coroutines.SnapshotState(Boolean.FALSE);
}
