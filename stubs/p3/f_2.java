// Stand-in for WorkManager's WorkConstraintsTracker file, under the obfuscated name the app uses: a is its log tag.
package p3;

public class f_2 {
    public static final String a = "WM-WorkConstraintsTrack";

    /** The stop reason of the first time the work's constraints are not met: they stay met here, so it waits. */
    public static Object a(V6.c_2 constraints, m3.o_2 spec, Object continuation) {
        return M6.Y.l(constraints.e(spec), (kotlin.jvm.functions.Function2) (state, completion) -> state != V6.c_2.MET, continuation);
    }
}
