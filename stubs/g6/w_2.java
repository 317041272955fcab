// Stand-in for kotlin.collections.MapsKt, under the obfuscated name the app uses.
package g6;

import java.util.Map;

public class w_2 {

    /** putAll(map, pairs). */
    public static void g0(Map map, f6.j[] pairs) {
        for (f6.j pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
