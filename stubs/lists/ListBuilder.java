// Stand-in for kotlin.collections.CollectionsKt, under a changed name the app uses.
package lists;

import java.util.List;

public class ListBuilder extends collections.Lists {

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List listFrom(Object[] elements) {
        return listOf(elements);
    }
}
