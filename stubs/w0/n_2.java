// Stand-in for Compose UI's FocusRequester (b is its Companion, a is requestFocus): the renderer keeps no focus, so a request does nothing.
package w0;

public class n_2 {
    public static final n_2 b = new n_2();

    public void a() {
    }
}
