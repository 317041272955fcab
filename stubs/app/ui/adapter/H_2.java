// Stand-in for AppCompat's ToolbarActionBar: d wraps its toolbar, e is the window callback it reports to.
package app.ui.adapter;

public class H_2 {
    public final androidx.appcompat.widget.ToolbarWidgetWrapper d;
    public final android.view.Window.Callback e;

    public H_2(androidx.appcompat.widget.ToolbarWidgetWrapper toolbar, android.view.Window.Callback windowCallback) {
        d = toolbar;
        e = windowCallback;
    }
}
