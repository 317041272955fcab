package ha;

/**
 * What triggers a school's refresh, as the data-state provider hands it out.
 */
public interface RefreshTrigger {
}
