// Stand-in for the init callback androidx.emoji2's loader registers: a (onInitialized) sets the state to true.
package k1;

public class f_2 {
    public final app.coroutines.Z state;
    public final Object owner;

    public f_2(app.coroutines.Z state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
