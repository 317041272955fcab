// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner.
package P2;

public class a_2 {
    public static final app.coroutines.B_2 a = new app.coroutines.B_2(null);
}
