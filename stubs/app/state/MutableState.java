// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under a changed name the app uses.
package app.state;

public class MutableState extends flow.MutableState {

    public MutableState(Object value) {
        super(value);
    }
}
