// Stand-in for kotlinx.coroutines' Job, under a changed name the app's Exchange tracks a job by.
package app.coroutines

typealias Codec = kotlinx.coroutines.Job
