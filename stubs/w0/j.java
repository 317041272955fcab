// Stand-in for Compose UI's FocusOwnerImpl: c is the root focus target, f the active one; c() clears focus.
package w0;

public class j {
    public final s_2 c = new s_2();
    public s_2 active;

    public s_2 f() {
        return active;
    }

    public void c() {
        if (active != null) {
            active.focusState = r_2.Inactive;
        }
        active = null;
    }
}
