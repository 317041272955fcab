package app.passkey

import S1.CreatePublicKeyCredentialRequest

/** Asks the device to create a passkey for an account; the answer is a [PasskeyResult]. */
class CredentialFlowHandler(private val device: ComputeTask) {

    suspend fun createPasskey(username: String?, rpId: String?): Any? {
        val job = CreatePublicKeyCredentialRequestJob(CreatePublicKeyCredentialRequest("""{"rp":{"id":"$rpId"},"user":{"name":"$username"}}"""))
        device.submit(job)
        return job.response.await()
    }
}
