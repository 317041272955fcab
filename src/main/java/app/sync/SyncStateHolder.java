package app.sync;

/** The report template list's view model: it resolves its data from its account's Koin scope (b). */
public interface SyncStateHolder extends T7.b_2 {
}
