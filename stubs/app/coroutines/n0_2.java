// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where it was read.
package app.coroutines;

import java.util.Map;

public class n0_2 {
    public final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
