package datasource;

/**
 * The school's local enrollment data source, under the other name the nested scroll helpers use.
 */
public interface EnrollmentDataSourceImpl extends app.datasource.EnrollmentDataSourceLocal {
}
