// Stand-in for kotlin.collections.CollectionsKt (Iterables), under the obfuscated name the app uses.
package g6;

import java.util.List;

public class n_2 {

    /** collectionSizeOrDefault. */
    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten. */
    public static List d0(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
