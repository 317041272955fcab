// Stand-in for Compose's MutableState.
package app.coroutines;

public interface Z extends Z0_2 {
    void setValue(Object value);
}
