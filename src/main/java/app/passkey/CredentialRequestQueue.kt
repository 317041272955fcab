/*
 * Pairs each submitted job with a fixed answer and completes the job's response with it. Jobs and
 * answers travel through two unlimited channels, so trySend in submit always has room and never
 * suspends. Both loops start when the object is built, and nothing here closes either channel, so
 * they run for the object's whole life.
 */
package app.passkey

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The device's credential manager: credential requests are queued ([submit]), [processRequests] asks
 * the device for each and [processResponses] hands each answer to the job waiting for it. The
 * device here holds no passkey or saved password and offers no passkey creation.
 */
class CredentialRequestQueue {
    private val requests = Channel<Any>(Channel.UNLIMITED)
    private val responses = Channel<Pair<Any, Any>>(Channel.UNLIMITED)

    init {
        // Dispatchers.Unconfined runs each loop in the constructing thread up to its first
        // suspension; SupervisorJob keeps one loop's failure from cancelling the other.
        val device = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        device.launch { processRequests() }
        device.launch { processResponses() }
    }

    fun submit(job: Any) {
        requests.trySend(job)
    }

    suspend fun processRequests() {
        for (job in requests) {
            // Every job other than a passkey creation, GetCredentialJob included, gets
            // NoCredentialResult.
            val answer: Any = if (job is CreatePublicKeyCredentialRequestJob) PasskeyCreateCancelledResult() else NoCredentialResult()
            responses.send(job to answer)
        }
    }

    suspend fun processResponses() {
        // A job of neither expected type throws ClassCastException at the cast, and that ends this
        // loop.
        for ((job, answer) in responses) {
            ((if (job is GetCredentialJob) job.response else (job as CreatePublicKeyCredentialRequestJob).response) as J6.m_2).R(answer)
        }
    }
}
