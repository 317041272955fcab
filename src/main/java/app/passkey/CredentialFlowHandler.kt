/*
 * Creates a passkey by queuing a CreatePublicKeyCredentialRequestJob on the CredentialRequestQueue
 * and suspending on the job's response. create wraps this for callers that pass a raw
 * continuation, returning COROUTINE_SUSPENDED until the answer arrives.
 */
package app.passkey

import S1.CreatePublicKeyCredentialRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks the device to create a passkey for an account; the answer is a [PasskeyResult]. */
class CredentialFlowHandler(private val device: CredentialRequestQueue) : f9.PasskeyCreator {

    suspend fun createPasskey(username: String?, rpId: String?): Any? {
        // username and rpId go into the JSON text as they are, so a null becomes the word null
        // inside the quotes.
        val job = CreatePublicKeyCredentialRequestJob(CreatePublicKeyCredentialRequest("""{"rp":{"id":"$rpId"},"user":{"name":"$username"}}"""))
        device.submit(job)
        // Resumes only once processResponses completes this job's response; the queue shown
        // answers every creation with PasskeyCreateCancelledResult.
        return job.response.await()
    }

    override fun create(username: String, rpId: String, continuation: Any?): Any? =
        suspend { createPasskey(username, rpId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
