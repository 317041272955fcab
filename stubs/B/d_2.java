// Stand-in for Compose foundation's SpacerKt: a spacer shows nothing in the printed screen.
package B;

public class d_2 {
    /** Spacer. */
    public static void a(app.coroutines.Composer composer, r0.r_2 modifier) {
    }
}
