// Stand-in for AppCompat's ToolbarWidgetWrapper: a is the toolbar it wraps.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    public final Toolbar a;

    public ToolbarWidgetWrapper(Toolbar toolbar) {
        a = toolbar;
    }
}
