// Stand-in for kotlinx.coroutines' Job.isActive and Job.join, in the call forms the app's Exchange uses.
package app.core2

fun kotlinx.coroutines.Job.isActive(): Boolean = isActive

suspend fun kotlinx.coroutines.Job.finish() = join()
