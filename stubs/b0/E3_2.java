// Stand-in for Compose material's SnackbarVisuals, under the obfuscated name the app uses: the message shown.
package b0;

public class E3_2 {
    /**
     * Only the message; the action label, dismiss action and duration are absent.
     */
    public final String message;

    public E3_2(String message) {
        this.message = message;
    }
}
