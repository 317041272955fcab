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

    /** activity-compose's rememberLauncherForActivityResult. */
    public static c.h_2 O(f.a_2 contract, Object onResult, app.coroutines.Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == f0.l_2.a) {
            launcher = new c.h_2(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (c.h_2) launcher;
    }
}
