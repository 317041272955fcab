package datasource;

/**
 * The school's local enrollment data source, under the name the nested scroll helpers use.
 */
public interface EnrollmentDataSource extends app.datasource.EnrollmentDataSourceLocal {
}
