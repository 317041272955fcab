// Stand-in for navigation's NavBackStackEntry, under the obfuscated name the app uses (q is its id): one
// screen on the back stack, with its route as it came out of the route serializer, the saved state
// holding it, and the entry's own view models.
package u2;

import java.util.Collections;

public class j implements androidx.lifecycle.e0_2, app.navigation.NavBackStackEntry {
    public final String q;
    public final Object route;
    public final androidx.lifecycle.O_2 savedStateHandle;
    private final androidx.lifecycle.d0_2 viewModelStore = new androidx.lifecycle.d0_2();

    public j(String id, Object route) {
        this.q = id;
        this.route = route;
        // toRoute (p7.b_2.n) reads the route under its class name.
        this.savedStateHandle = new androidx.lifecycle.O_2(Collections.singletonMap(route.getClass().getName(), route));
    }

    /** The host shows an entry by its route; it names no separate destination object. */
    @Override
    public Object getDestination() {
        // Null here, while a NavBackStackEntry always has a destination.
        return null;
    }

    @Override
    public androidx.lifecycle.d0_2 D() {
        return viewModelStore;
    }
}
