// Stand-in for navigation's NavOptionsBuilder, under the obfuscated name the app uses: d is popUpToId,
// e inclusive, f saveState, g the route popped up to (popUpToRouteObject).
package u2;

public class D_2 {
    public boolean launchSingleTop;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    /** popUpTo(route): entries above the last entry of this route leave the back stack first. */
    public void popUpTo(Object route) {
        g = route;
        d = -1;
        e = false;
        f = false;
    }
}
