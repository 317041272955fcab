package app.datasource;

/** A view model that resolves its data from its account's Koin scope (b). */
public interface DataSourceViewModel extends T7.b_2 {
}
