// Stand-in for kotlin.collections.CollectionsKt, under the obfuscated name the app uses.
package g6;

import java.util.Comparator;
import java.util.List;

public class m_2 {

    /** sortedWith. */
    public static List J0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
