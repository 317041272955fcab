package ma;

/**
 * The app-wide change events, as the data-state sources hand them out.
 */
public interface c_2 extends events.EventFlow {
}
