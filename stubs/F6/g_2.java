// Stand-in for kotlinx-datetime's Clock.System, under the obfuscated name the app uses.
package F6;

public final class g_2 {
    public static final g_2 a = new g_2();

    /** now(). */
    public final e_2 f() {
        return new e_2(kotlinx.datetime.Clock.System.INSTANCE.now());
    }

    /** now(), under the name Kotlin callers use. */
    public final e_2 now() {
        return f();
    }
}
