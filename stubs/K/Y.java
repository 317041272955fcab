// Stand-in for Compose foundation's text background helpers: m gives the outlines of ranges with the colour of
// each. The renderer draws no backgrounds, so there are none (null).
package K;

import java.util.ArrayList;
import java.util.List;

public class Y {
    public static ArrayList m(List ranges, kotlin.jvm.functions.Function0 layout) {
        return null;
    }
}
