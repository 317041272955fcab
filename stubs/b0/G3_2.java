// Stand-in for Compose material's SnackbarHostState, under the obfuscated name the app uses: a shows a snackbar until it is dismissed (the renderer shows none).
package b0;

public class G3_2 {
    public Object a(E3_2 visuals, Object continuation) {
        // Returns Unit at once, where Compose suspends and returns a SnackbarResult.
        return kotlin.Unit.INSTANCE;
    }
}
