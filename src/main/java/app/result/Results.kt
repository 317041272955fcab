package app.result

/** The data of a load that is ready, else null. */
fun datalayer.DataLoadState<*>.dataOrNull(): Any? = ext.DataLoadStateExt.dataOrNull(this)
