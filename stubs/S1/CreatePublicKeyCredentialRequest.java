// Stand-in for androidx.credentials' CreatePublicKeyCredentialRequest (not served): the WebAuthn creation options as JSON.
package S1;

public final class CreatePublicKeyCredentialRequest {
    public final String requestJson;

    public CreatePublicKeyCredentialRequest(String requestJson) {
        this.requestJson = requestJson;
    }
}
