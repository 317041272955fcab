package app.data;

/** A load state under the name the indicator screens' states hold it by; every LoadState is one. */
public interface DataLoadState<T> {
}
