// Stand-in for Compose UI's ComposeView: the view holding a composition, whose screen is read as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** It draws nothing: its screen is read as text, and clicks and typing reach the nodes' handlers. */
public class ComposeView extends View {
    public final f0.q_2 composer = new f0.q_2();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content, and again on the main thread after a state it read changes. */
    public void setContent(Object content) {
        composer.setContent(content, () -> post(composer::root),
                AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.f.a(this));
    }

    /** The screen as indented text. */
    public String screen() {
        return composer.root().print();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
