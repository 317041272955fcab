// Stand-in for Compose runtime's top-level functions (Updater.set, mutableStateOf, collectAsState, ...), handing the work to the composer.
package app.coroutines;

public class r_2 {
    /** Updater.set. */
    public static void C(Composer composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** mutableStateOf. */
    public static i0_2 w(Object value) {
        return new i0_2(value);
    }

    /** updateChangedFlags. */
    public static int F(int flags) {
        // Flags come back unchanged, unlike Compose, which remaps them.
        return flags;
    }

    /** collectAsState. */
    public static Z0_2 m(kotlinx.coroutines.flow.Flow flow, Object context, Composer composer, int changed) {
        return composer.collectAsState(flow, null);
    }

    /** LaunchedEffect. */
    public static void f(Composer composer, Object key, Object block) {
        composer.launchedEffect(key, block);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(r0_2 value, Object content, Composer composer, int changed) {
        composer.provide(new r0_2[] {value}, content);
    }

    /** CompositionLocalProvider. */
    public static void b(r0_2[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    /** rememberCoroutineScope's scope: the composition's. */
    public static J6.w_2 o(Composer composer) {
        return J6.w_2.of(composer.coroutineScope());
    }

    /** snapshotFlow: the value the block reads. */
    public static M6.j D(Object block) {
        // One value only, read once; Compose emits again whenever the states read change.
        return M6.j.of(kotlinx.coroutines.flow.FlowKt.flowOf(Composer.call(block)));
    }
}
