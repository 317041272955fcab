// Stand-in for Compose's State.
package app.coroutines;

public interface Z0_2 {
    Object getValue();
}
