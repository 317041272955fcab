// Stand-in for androidx.credentials' GetCredentialRequest (not served): the options of a sign-in, as JSON for a passkey.
package S1;

public final class GetCredentialRequest {
    public final String requestJson;

    public GetCredentialRequest(String requestJson) {
        this.requestJson = requestJson;
    }
}
