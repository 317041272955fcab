// Stand-in for Compose foundation's KeyMapping (the callers read it only through a field): a gives the command of a key event, or null.
package K;

public interface KeyMapping {
    U_2 a(android.view.KeyEvent event);
}
