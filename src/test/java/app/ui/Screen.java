/*
 * Runs a composable body inside the renderer for a test and exposes the result: text() prints the
 * composer's root tree, and callers click or type through the public composer field. The first
 * constructor makes a bare composer, while the second hosts the content in a ComposeView and takes
 * that view's composer. Both adapt a Java Consumer to the renderer's lambda type through of.
 */
package app.ui;

import java.util.function.Consumer;

/** A composable run through the renderer for a test: its printed screen, clicks and typing. */
public final class Screen {
    public final f0.q_2 composer;

    public Screen(Consumer<f0.q_2> content) {
        composer = new f0.q_2();
        composer.setContent(of(content), null);
    }

    /** In a ComposeView, which provides the Android locals (context, view, configuration). */
    public Screen(android.content.Context context, Consumer<f0.q_2> content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(context);
        view.setContent(of(content));
        composer = view.composer;
    }

    private static u6.e_2 of(Consumer<f0.q_2> content) {
        return (c, changed) -> {
            content.accept((f0.q_2) c);
            return f6.A_2.a;
        };
    }

    public String text() {
        return composer.root().print();
    }

    /** A composable lambda showing the text. */
    public static n0.e_2 text(String text) {
        return new n0.e_2(text.hashCode(), (u6.e_2) (c, changed) -> {
            // Only the text is given; every other argument is zero, null or false.
            b0.Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.q_2) c, 0, 0, 0);
            return f6.A_2.a;
        }, true);
    }
}
