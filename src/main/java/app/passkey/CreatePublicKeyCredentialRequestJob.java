/*
 * Pairs one CreatePublicKeyCredentialRequest with a response object that the constructor creates
 * through J6.z_2.b(), so the caller never supplies it. Equality and hashing cover both fields, so
 * two jobs built from equal requests can still differ through their response objects.
 */
package app.passkey;

import S1.CreatePublicKeyCredentialRequest;
import v6.Intrinsics;

/**
 * A job linking the request to create a passkey, with a return Flow
 */
public final class CreatePublicKeyCredentialRequestJob {

    public final CreatePublicKeyCredentialRequest request;

    public final J6.l_2 response;

    /**
     * Every job gets its own response object here; none is shared between jobs.
     */
    public CreatePublicKeyCredentialRequestJob(CreatePublicKeyCredentialRequest createPublicKeyCredentialRequest) {
        J6.m_2 sharedFlow = J6.z_2.b();
        this.request = createPublicKeyCredentialRequest;
        this.response = sharedFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePublicKeyCredentialRequestJob)) {
            return false;
        }
        CreatePublicKeyCredentialRequestJob createPublicKeyCredentialRequestJob = (CreatePublicKeyCredentialRequestJob) obj;
        if (!Intrinsics.a(this.request, createPublicKeyCredentialRequestJob.request)) {
            return false;
        }
        return Intrinsics.a(this.response, createPublicKeyCredentialRequestJob.response);
    }

    public final int hashCode() {
        // Example: a request hash of 2 and a response hash of 5 give 5 + 2 * 31 = 67.
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "CreatePublicKeyCredentialRequestJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
