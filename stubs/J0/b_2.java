// Stand-in for Compose UI's KeyEvent (a value class there), boxed: the platform's key event (a).
package J0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
