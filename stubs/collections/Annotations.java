// Stand-in for kotlin.collections.ArraysKt, under a changed name the app uses.
package collections;

import java.util.List;

public class Annotations extends g6.l_2 {

    public static List asList(Object[] array) {
        return j0(array);
    }
}
