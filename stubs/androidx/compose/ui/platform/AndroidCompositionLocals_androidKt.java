// Stand-in for Compose UI's Android composition locals; ComposeView provides their values.
package androidx.compose.ui.platform;

import app.coroutines.B_2;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final B_2 a = new B_2(null);
    /** LocalContext. */
    public static final B_2 b = new B_2(null);
    /** LocalView. */
    public static final B_2 f = new B_2(null);
}
