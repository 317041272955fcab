// Stand-in for Compose runtime's top-level functions under a readable name the app uses.
package app.coroutines;

public class RuntimeKt {
    public static void set(Composer composer, Object value, Object setter) {
        r_2.C(composer, value, setter);
    }

    public static Z0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object context, Composer composer, int changed) {
        return r_2.m(flow, context, composer, changed);
    }
}
