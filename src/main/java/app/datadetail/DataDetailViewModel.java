package app.datadetail;

/** A view model that resolves its data from its account's Koin scope (b). */
public interface DataDetailViewModel extends T7.b_2 {
}
