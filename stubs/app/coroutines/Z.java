// Stand-in for Compose's MutableState, under the obfuscated name the app uses.
package app.coroutines;

public interface Z extends Z0_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
