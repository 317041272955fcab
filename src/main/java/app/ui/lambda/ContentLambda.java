/*
 * Draws one fixed piece of content chosen by kind on each call2, passing one of three string
 * resources; kind never changes, so an instance always takes the same branch.
 */
package app.ui.lambda;

import app.coroutines.Composer;
import app.functional.BinaryFunction;

/** Composable content without arguments: kind 7 the link icon, 8 the add-from-link text, 9 an app's icon. */
public final class ContentLambda implements BinaryFunction {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call2(Object composer, Object changed) {
        switch (kind) {
            case 7:
                b0.H1_2.b(null, X7.c_2.value("string:add_link"), null, 0L, (Composer) composer, 48, 12);
                break;
            case 8:
                b0.Z3_2.b(X7.c_2.value("string:add_from_link"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
                break;
            // Every kind other than 7 or 8, not only 9, lands here.
            default:
                b0.H1_2.b(null, X7.c_2.value("string:application"), null, 0L, (Composer) composer, 48, 12);
                break;
        }
        return f6.A_2.a;
    }
}
