// Stand-in for androidx.activity's OnBackPressedCallback: a is isEnabled; a() b() c() d() are cancelled, pressed, progressed, started.
package b;

public abstract class p_2 {
    /**
     * A plain field: setting it notifies no dispatcher, unlike isEnabled in androidx.activity.
     */
    public boolean a;

    public p_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}
