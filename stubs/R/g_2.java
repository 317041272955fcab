// Stand-in for Compose foundation's LocalBringIntoViewParent (a is the local; no parent by default).
package R;

public class g_2 {
    public static final app.coroutines.B_2 a = new app.coroutines.B_2(null);
}
