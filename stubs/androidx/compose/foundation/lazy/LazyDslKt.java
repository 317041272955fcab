// Stand-in for Compose foundation's LazyColumn: it composes every entry its content adds, in order, each in its own group keyed by the entry's key.
package androidx.compose.foundation.lazy;

import app.coroutines.Composer;
import java.util.ArrayList;
import java.util.List;

public class LazyDslKt {
    /** LazyColumn(modifier, content): content is a function of the LazyListScope. */
    public static void LazyColumn(r0.r_2 modifier, Object content, Composer composer, int changed) {
        List<Object[]> entries = new ArrayList<>();
        D.i scope = new D.i() {
            @Override
            public void o(int count, Object key, Object contentType, Object itemContent) {
                for (int index = 0; index < count; index++) {
                    entries.add(new Object[] {key == null ? index : Composer.call(key, index), itemContent, index});
                }
            }

            @Override
            public void item(Object key, Object contentType, Object content) {
                entries.add(new Object[] {key == null ? entries.size() : key, content, null});
            }
        };
        Composer.call(content, scope);
        composer.emit("LazyColumn", null, modifier, null, () -> {
            for (Object[] entry : entries) {
                // Two entries with equal keys both compose here, grouped under the same hash,
                // unlike Compose's LazyColumn, which throws IllegalArgumentException for a key
                // used twice.
                composer.startGroup(entry[0].hashCode());
                if (entry[2] == null) {
                    Composer.call(entry[1], a_2.INSTANCE, composer, 0);
                } else {
                    Composer.call(entry[1], a_2.INSTANCE, entry[2], composer, 0);
                }
                composer.end(false);
            }
        });
    }
}
