// Stand-in for top-level library helpers the app's build merged under the obfuscated name it uses.
package d3;

public class z_2 {

    /** ktor's Url(String). */
    public static P5.J_2 d(String urlString) {
        return new P5.J_2(io.ktor.http.URLUtilsKt.Url(urlString));
    }

    /** Room's getColumnIndexOrThrow. */
    public static int y(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Material's TextAppearanceFontCallback.onFontRetrieved, for the subclasses that listen. */
    public void I(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    /** Material's TextAppearanceFontCallback.onFontRetrievalFailed, for the subclasses that listen. */
    public void H(int reason) {
    }

    /** activity-compose's rememberLauncherForActivityResult: registered once with the registry owner, the result goes to the latest onResult. */
    public static c.h_2 O(f.a_2 contract, Object onResult, app.coroutines.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f0.l_2.a) {
            activity.compose.LauncherHolder holder = new activity.compose.LauncherHolder();
            c.h_2 launcher = new c.h_2(holder, onResult);
            // Registered during composition and never unregistered; activity-compose registers in
            // a DisposableEffect and unregisters when it leaves.
            holder.launcher = activity.compose.ActivityResultLocal.current((app.coroutines.q_2) composer)
                    .register(contract, output -> ((kotlin.jvm.functions.Function1) launcher.callback).invoke(output));
            composer.updateRememberedValue(launcher);
            return launcher;
        }
        ((c.h_2) remembered).callback = onResult;
        return (c.h_2) remembered;
    }
}
