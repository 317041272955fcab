// Stand-in for kotlinx.coroutines' Deferred, under a changed name the app uses.
package app.async

typealias PendingResult = kotlinx.coroutines.Deferred<Any?>
