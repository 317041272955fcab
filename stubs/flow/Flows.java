// Stand-in for kotlinx.coroutines.flow's StateFlowKt, under a changed name the app uses.
package flow;

public final class Flows {

    private Flows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return M6.Y.c(value);
    }
}
