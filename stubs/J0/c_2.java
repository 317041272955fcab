// Stand-in for Compose UI's key event helpers: T is type (KeyDown 2, KeyUp 1, Unknown 0).
package J0;

public class c_2 {
    public static int T(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
