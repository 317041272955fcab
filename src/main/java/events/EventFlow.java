package events;

/**
 * Where the app's data sources tell each other of changed records.
 */
public interface EventFlow {
}
