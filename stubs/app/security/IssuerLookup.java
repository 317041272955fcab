// Stand-in for OkHttp's TrustRootIndex, under the changed name the app uses (findIssuer is
// findByIssuerAndSignature), so OkHttp's certificate chain cleaner can use the app's index.
package app.security;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerLookup extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
