// Stand-in for Play services' result callback binder: it completes the task (kind 1) with what the service
// sends back.
package i4;

public class b_2 extends android.os.Binder {
    public final p4.b_2 completion;
    public final int kind;

    public b_2(p4.b_2 completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
