/*
 * Holds every argument of one ComposeHelpers.animatedList call so that the composition can run the
 * call again; h replays it with the held values and the composer it is given.
 */
package w5;

import app.coroutines.q_2;
import java.util.ArrayList;
import util.ComposeHelpers;

/**
 * Runs animatedList again with the arguments it kept; variant 0 is the empty-list return, 1 the
 * full path.
 */
public final class AnimatedListRestart implements u6.e_2 {
    public final z5.H_2 container;
    public final ArrayList items;
    public final r0.r_2 modifier;
    public final x5.c_2 header;
    public final n0.e_2 composable;
    public final t.h_2 animationSpec;
    public final D8.ItemKeyer keyer;
    public final int changed;
    public final int variant;

    public AnimatedListRestart(z5.H_2 container, ArrayList items, r0.r_2 modifier, x5.c_2 header, n0.e_2 composable, t.h_2 animationSpec,
            D8.ItemKeyer keyer, int changed, int variant) {
        this.container = container;
        this.items = items;
        this.modifier = modifier;
        this.header = header;
        this.composable = composable;
        this.animationSpec = animationSpec;
        this.keyer = keyer;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The composer comes in as Object and is cast to q_2 before the call.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        // The lowest bit of the held changed value is always set before it goes through f0.r_2.F.
        ComposeHelpers.animatedList(container, items, modifier, header, composable, animationSpec, keyer, (q_2) composer,
                f0.r_2.F(changed | 1));
        return f6.A_2.a;
    }
}
