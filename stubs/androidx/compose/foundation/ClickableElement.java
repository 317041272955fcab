// Stand-in for Compose foundation's ClickableElement: holds the click handler.
package androidx.compose.foundation;

public class ClickableElement implements modifier.UiModifier {
    private final Object onClick;

    public ClickableElement(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object clickHandler() {
        return onClick;
    }
}
