/*
 * Event with no data of its own; its NavEvent timestamp is based on the current time.
 */
package navigation;

public final class PopBackEvent extends NavEvent {
    public PopBackEvent() {
        super(System.currentTimeMillis());
    }
}
