// Stand-in for androidx.emoji2's done state: a state that holds its value for good.
package k1;

public class j implements app.coroutines.Z0_2 {
    private final Object value;

    public j(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
