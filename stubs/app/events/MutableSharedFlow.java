// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, in another package the app uses; the logic is in flow's.
package app.events;

public class MutableSharedFlow extends flow.MutableSharedFlow {

    public MutableSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
