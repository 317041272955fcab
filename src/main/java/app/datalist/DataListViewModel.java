package app.datalist;

/** A view model that resolves its data from its account's Koin scope (b). */
public interface DataListViewModel extends T7.b_2 {
}
