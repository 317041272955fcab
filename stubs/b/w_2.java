// Stand-in for androidx.activity's OnBackPressedDispatcher: the renderer's back callbacks live in its
// composer, so here e (onBackPressed) runs the fallback, as the dispatcher does when no callback is enabled.
package b;

public class w_2 {
    public final Runnable fallbackOnBackPressed;

    public w_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void e() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
