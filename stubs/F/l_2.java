// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the item indexes a..b kept composed.
package F;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        a = start;
        b = end;
    }
}
