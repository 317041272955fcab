package app.datastate;

/** A view model that resolves its data from its account's Koin scope (b). */
public interface DataStateViewModel extends T7.b_2 {
}
