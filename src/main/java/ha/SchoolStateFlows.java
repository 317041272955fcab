package ha;

/**
 * A school's state flows, as the data-state provider hands them out.
 */
public interface SchoolStateFlows {
}
