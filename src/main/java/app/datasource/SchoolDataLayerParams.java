package app.datasource;

/**
 * The data layer's settings a school's data sources are made with, under the name SchoolHolder
 * keeps them by.
 */
public interface SchoolDataLayerParams extends app.datalayer.DataLayerParams {
}
