// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, in another package the app uses; the logic is in flow's.
package app.state;

public class MutableStateFlow extends flow.MutableStateFlow {

    public MutableStateFlow(Object value) {
        super(value);
    }
}
