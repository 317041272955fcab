// Stand-in for Compose foundation's fling helper. The renderer shows every item and scrolls nothing, so a fling
// ends at once with all of its velocity left.
package y;

public class k_2 {
    public static Object a(app.sync2.Y scope, float initialValue, Object animationState, t.r_2 decay, u6.c_2 block, f_2 continuation) {
        return new a_2(((t.FloatAnimationState) animationState).velocity);
    }
}
