package y9;

/**
 * A school's loader, as the data-state provider hands it out.
 */
public interface SchoolLoader {
}
