// Stand-in for kotlin.collections' orEmpty (CollectionsKt, inline-only there) on a List.
package x6;

import java.util.List;

public class CollectionsKt {

    public static List orEmpty(List list) {
        return list != null ? list : kotlin.collections.CollectionsKt.emptyList();
    }
}
