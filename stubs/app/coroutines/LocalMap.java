// Stand-in for Compose's PersistentCompositionLocalMap under a readable name the app uses.
package app.coroutines;

import java.util.Map;

public class LocalMap extends n0_2 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
