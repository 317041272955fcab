// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow), under the obfuscated name the app
// uses; l is the state it shows.
package M6;

import kotlinx.coroutines.flow.StateFlow;

public class T_2 extends app.state.ReadOnlyStateFlow {
    public final StateFlow<Object> l;

    public T_2(StateFlow<Object> state) {
        super(state);
        this.l = state;
    }
}
