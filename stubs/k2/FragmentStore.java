// Stand-in for the fragment library's FragmentStore: l finds a fragment by its who.
package k2;

import java.util.HashMap;

public class FragmentStore {
    public final HashMap<String, Fragment> active = new HashMap<>();

    public Fragment l(String who) {
        return active.get(who);
    }
}
