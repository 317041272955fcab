package datalayer

/**
 * The load params under the name the prefetch calls them by, its argument the mask of the
 * arguments left at their defaults (3: all of them).
 */
fun ResultHandler(defaults: Int) = app.datalayer.DataLoadParams()
