// Stand-in for navigation's NavBackStackEntry (not served); u2.j implements it.
package app.navigation;

public interface NavBackStackEntry {
    /** The destination the entry shows. */
    Object getDestination();
}
