// Stand-in for Coil's EventListener.Factory, under a changed name the app uses.
package app.imageloader;

public final class EventListenerFactory {
    public static final EventListenerFactory DEFAULT = new EventListenerFactory();

    private EventListenerFactory() {
    }
}
