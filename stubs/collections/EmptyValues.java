// Stand-in for kotlin.collections.EmptyList, under a changed name the app uses.
package collections;

import java.util.List;

public class EmptyValues extends g6.r_2 {
    public static final List LIST = l;
}
