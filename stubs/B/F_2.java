// Stand-in for Compose foundation's InsetsListener: it hears a view's insets and attach changes.
package B;

import android.view.View;
import android.view.WindowInsets;

public class F_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Insets pass through unread, where Compose's listener first records them for its insets
        // state.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
