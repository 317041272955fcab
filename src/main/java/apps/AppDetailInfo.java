/*
 * One final string, set by the constructor and never changed.
 */
package apps;

/** A manifest's Android part: the package that opens the app's links, or null. */
public final class AppDetailInfo {
    public final String packageName;

    public AppDetailInfo(String packageName) {
        this.packageName = packageName;
    }
}
