// Stand-in for kotlin.collections.CollectionsKt, under a changed name the app uses.
package collections;

import java.util.List;

public class Lists extends g6.m_2 {

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
