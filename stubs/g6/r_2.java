// Stand-in for kotlin.collections.EmptyList (an internal object there), under the obfuscated name the app uses; l is the real one.
package g6;

import java.util.List;

public class r_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
