// Stand-in for Compose foundation's LazySaveableStateHolder: the saved states of a lazy layout's items, restored from a map (c is performSave, n the keys composed so far).
package F;

import java.util.LinkedHashMap;
import java.util.Map;

public class b0_2 {
    private final Map<Object, Object> saved;
    public final o0.c_2 wrappedHolder;
    public final q.H_2 n = new q.H_2();

    /**
     * parentRegistry is ignored here; Compose asks it which values can be saved.
     */
    public b0_2(o0.e_2 parentRegistry, Map restored, o0.c_2 wrappedHolder) {
        this.saved = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<Object, Object>(restored);
        this.wrappedHolder = wrappedHolder;
    }

    public Map c() {
        return saved;
    }
}
