package app.dataedit;

/** A view model that resolves its data from its account's Koin scope (b). */
public interface DataEditViewModel extends T7.b_2 {
}
