package app.datalayer

/** What a caller reads: a load's state, under the name the data sources use. */
typealias DataLoadState<T> = datalayer.DataLoadState<T>

/** How a read may be served; the local data sources read their database whatever it says. */
class DataLoadParams(val onlyIfCached: Boolean = false)

/** Settings the local data sources are made with. */
interface DataLayerParams
