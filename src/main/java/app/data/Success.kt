package app.data

/** A load that is ready, under the name the screens' collectors read it by. */
typealias Success<T> = datalayer.DataReadyState<T>
