package app.datasource;

/** The data layer's settings a school's data sources are made with. */
public interface SchoolDataLayerParams extends app.datalayer.DataLayerParams {
}
