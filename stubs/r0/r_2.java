// Stand-in for Compose UI's Modifier: a chain of elements, of which the renderer reads clicks.
package r0;

public interface r_2 {
    /** The click handler of the first clickable element in the chain, or null. */
    default Object clickHandler() {
        return null;
    }

    /** then. */
    default modifier.UiModifier then(r_2 other) {
        if (this == o_2.b && other instanceof modifier.UiModifier) {
            return (modifier.UiModifier) other;
        }
        // Compose UI returns this modifier itself when other is the empty modifier, but here the
        // two are still combined.
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
