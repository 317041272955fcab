// Stand-in for kotlin.collections.CollectionsKt, under the obfuscated name the app uses.
package g6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class m_2 {

    /** plus(collection, elements). */
    public static ArrayList A0(Collection collection, Iterable elements) {
        // Kotlin types this result as List; the cast holds because plus builds an ArrayList.
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith. */
    public static List J0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static List O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** addAll(collection, elements). */
    public static boolean g0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
