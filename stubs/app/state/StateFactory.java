// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value), under a changed name the app uses.
package app.state;

public final class StateFactory {

    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return M6.Y.c(value);
    }
}
