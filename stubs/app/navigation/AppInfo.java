// Stand-in for navigation's NavBackStackEntry under a readable name the app uses; u2.j implements it.
package app.navigation;

public interface AppInfo {
    /** The destination the entry shows. */
    Object getDestination();
}
