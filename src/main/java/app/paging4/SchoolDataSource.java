package app.paging4;

/**
 * A school's data source, as the data-state provider hands it out.
 */
public interface SchoolDataSource {
}
