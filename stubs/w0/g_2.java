// Stand-in for Compose UI's FocusInvalidationManager: a is the focus owner, c and d the focus target and
// focus event nodes waiting to be brought up to date, e whether that is scheduled.
package w0;

public class g_2 {
    public final j a;
    public final q.H_2 c = new q.H_2();
    public final q.H_2 d = new q.H_2();
    public boolean e;

    public g_2(j owner) {
        a = owner;
    }
}
