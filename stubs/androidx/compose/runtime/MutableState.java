// Stand-in for Compose runtime's MutableState under its real name (the runtime is the renderer's stand-in); the
// renderer's states (app.coroutines.Z) are ones.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
