// Stand-in for kotlin.collections' orEmpty (inline-only there), under a changed name the app uses.
package x6;

import java.util.List;

public class CoroutineIntrinsics {

    public static List orEmptyList(List list) {
        return list != null ? list : kotlin.collections.CollectionsKt.emptyList();
    }
}
