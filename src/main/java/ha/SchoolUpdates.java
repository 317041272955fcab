package ha;

/**
 * A school's updates, as the data-state provider hands them out.
 */
public interface SchoolUpdates {
}
