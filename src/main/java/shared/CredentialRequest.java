/*
 * Each request gets its own result object, made together with the request, so answers never cross
 * between requests.
 */
package shared;

/** A credential request the activity serves: the request and the deferred its answer completes. */
public final class CredentialRequest {
    public final Object request;
    public final J6.m_2 result = new J6.m_2(null);

    public CredentialRequest(Object request) {
        this.request = request;
    }
}
