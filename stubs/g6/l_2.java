// Stand-in for kotlin.collections.ArraysKt, under the obfuscated name the app uses.
package g6;

import java.util.List;

public class l_2 {

    /** asList. */
    public static List j0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
