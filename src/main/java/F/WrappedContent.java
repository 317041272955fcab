/*
 * Adapts wrapped content to a two-argument composable lambda. Invoking it draws the content with
 * changed 0, unless the composer decides to skip.
 */
package F;

import f6.A_2;

/**
 * Draws the content it wraps; LabeledRow wraps its label (kind 1) and its content (kind 2) this way
 * to give each its own text style.
 */
public final class WrappedContent implements u6.e_2 {
    public final n0.e_2 content;
    public final int kind;

    public WrappedContent(n0.e_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        int changed = (Integer) obj2;
        // O receives bit 0 of changed and whether the low two bits differ from 2. When O returns
        // false, R() is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.h(composer, 0);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
