// Stand-in for navigation-compose's BackStackEntryIdViewModel: the entry's id (b) and a reference to its saveable state holder (c).
package v2;

public class a_2 extends androidx.lifecycle.ViewModel {
    /**
     * A fresh id every time, not restored from a SavedStateHandle as in navigation-compose.
     */
    public final String b = java.util.UUID.randomUUID().toString();
    public h1.z_2 c;
}
