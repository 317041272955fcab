package ma;

/**
 * The app-wide change events, as the data-state sources hand them out.
 */
public interface ChangeEvents extends events.EventFlow {
}
