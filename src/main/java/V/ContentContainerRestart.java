/*
 * Keeps the content, modifier and original changed flags, and when it is invoked with a composer
 * it calls ContentContainer again.
 */
package V;

import app.ui.components.FormComponentsKt;
import f6.A_2;

/**
 * Runs ContentContainer again with the arguments it kept.
 */
public final class ContentContainerRestart implements u6.e_2 {
    public final n0.e_2 content;
    public final r0.r_2 modifier;
    public final int changed;

    public ContentContainerRestart(n0.e_2 content, r0.r_2 modifier, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The kept flags get bit 0 set and pass through f0.r_2.F. ContentContainer takes flags and
        // composer before content and modifier.
        FormComponentsKt.ContentContainer(f0.r_2.F(this.changed | 1), (f0.q_2) obj, this.content, this.modifier);
        return A_2.a;
    }
}
