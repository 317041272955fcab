// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under a changed name the app uses.
package app.events;

public class EventChannel extends flow.EventChannel {

    public EventChannel(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
