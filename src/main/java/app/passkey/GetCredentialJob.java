/*
 * Pairs one GetCredentialRequest with a response object that the constructor creates through
 * J6.z_2.b(). Equality and hashing take in both fields, so jobs with equal requests still differ
 * through their response objects.
 */
package app.passkey;

import S1.GetCredentialRequest;
import v6.Intrinsics;

/**
 * Holds reference to both the request and a flow which will return the result
 */
public final class GetCredentialJob {

    public final GetCredentialRequest request;

    public final J6.l_2 response;

    public GetCredentialJob(GetCredentialRequest getCredentialRequest) {
        J6.m_2 sharedFlow = J6.z_2.b();
        this.request = getCredentialRequest;
        this.response = sharedFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCredentialJob)) {
            return false;
        }
        GetCredentialJob getCredentialJob = (GetCredentialJob) obj;
        if (!Intrinsics.a(this.request, getCredentialJob.request)) {
            return false;
        }
        return Intrinsics.a(this.response, getCredentialJob.response);
    }

    public final int hashCode() {
        // Example: a request hash of 3 and a response hash of 7 give 7 + 3 * 31 = 100.
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "GetCredentialJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
