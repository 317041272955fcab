package app.data

/** A load's state (ready, loading or nothing loaded), under the name the screens' collectors read it by. */
typealias Resource<T> = datalayer.LoadState<T>
