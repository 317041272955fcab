// Stand-in for Compose foundation's FlingBehavior as the app's adapter serves it: h flings the scroll scope with a
// velocity and a decay, reporting each scroll to block.
package y;

public interface b_2 {
    Object h(app.sync2.Y scope, float initialValue, float initialVelocity, u6.c_2 block, f_2 continuation);
}
