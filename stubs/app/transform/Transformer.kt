// Stand-in for the operation kotlinx.coroutines.flow's runningReduce takes, under a changed name the app uses.
package app.transform

typealias Transformer = suspend (Any?, Any?) -> Any?
