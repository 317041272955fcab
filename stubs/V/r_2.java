// Stand-in for Compose foundation's text classifier holder: the context, the widget kind and the session it opened (f).
package V;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class r_2 {
    public final Context b;
    public final t_2 c;
    public TextClassifier f;
    /** Guards the session while it is replaced. */
    public final R6.c_2 e = new R6.c_2(false);

    public r_2(Context context, t_2 widgetKind) {
        this.b = context;
        this.c = widgetKind;
    }
}
