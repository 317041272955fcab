/*
 * Reads a saved credential by queuing a GetCredentialJob and suspending on its response. read maps
 * the answer to the f9 results: a password becomes SavedPassword, a cancellation becomes
 * SavedCredentialCancelled, and anything else becomes NoSavedCredential.
 */
package app.passkey

import S1.GetCredentialRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks the device for a saved password or passkey; the answer is a [CredentialResult]. */
class GetCredentialHandler(private val device: CredentialRequestQueue) : f9.SavedCredentialReader {

    suspend fun getCredential(request: GetCredentialJob?): Any? {
        // A null request gets a new job whose request JSON is an empty object.
        val job = request ?: GetCredentialJob(GetCredentialRequest("{}"))
        device.submit(job)
        return job.response.await()
    }

    /** The device's answer for a sign-in at the rpId, as the login screen reads it. */
    override fun read(rpId: String?, continuation: Any?): Any? = suspend {
        // getCredential(null) builds the default job, so each read submits a fresh request to the
        // queue.
        when (val answer = getCredential(null)) {
            is PasswordCredentialResult -> f9.SavedPassword(answer.credentialUsername, answer.password)
            is CancelledCredentialResult -> f9.SavedCredentialCancelled()
            else -> f9.NoSavedCredential()
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
