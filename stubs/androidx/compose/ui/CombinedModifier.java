// Stand-in for Compose UI's CombinedModifier: two modifiers chained.
package androidx.compose.ui;

import r0.r_2;

/**
 * clickHandler, absent from Compose's CombinedModifier, prefers the outer modifier's handler.
 */
public class CombinedModifier implements modifier.UiModifier {
    private final r_2 outer;
    private final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object clickHandler() {
        return outer.clickHandler() != null ? outer.clickHandler() : inner.clickHandler();
    }
}
