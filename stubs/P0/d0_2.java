// Stand-in for Compose UI's LayoutNodeDrawScope. The renderer draws nothing, so drawing records nothing; W
// is toPx (at a density of 1) and l is set while a layer's content is drawn.
package P0;

public class d0_2 {
    public boolean l;

    public float W(float dp) {
        return dp;
    }

    /** drawOutline(outline, brush, alpha, ...). */
    public void g(e0_2 outline, float strokeWidth, float alpha, float blendMode) {
    }

    /** drawOutline$default with a stroke. */
    public static void k(d0_2 scope, e0_2 outline, float strokeWidth, float alpha) {
    }

    /** drawOutline$default with a colour. */
    public static void i(d0_2 scope, e0_2 outline, long color) {
    }
}
