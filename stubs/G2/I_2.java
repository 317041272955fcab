// Stand-in for androidx.room's RoomRawQuery (final there), under the obfuscated name the app uses: a is its
// SQL, b binds its arguments to a statement.
package G2;

public class I_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1 b;

    public I_2(String sql, kotlin.jvm.functions.Function1 onBindStatement) {
        a = sql;
        b = onBindStatement;
    }
}
