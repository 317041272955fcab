/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be looked up by its
 * issuer name. A match is then confirmed by checking the certificate's signature against each
 * candidate's public key. The constructor builds the index once, findIssuer only reads it, and
 * equality and hash code follow the index contents.
 */
package app.security;

import java.security.cert.X509Certificate;

public final class IssuerCertificateIndex implements IssuerLookup {
    /**
     * Maps each subject principal to a LinkedHashSet of certificates in the order passed;
     * certificates with equal subjects share one set.
     */
    public final java.util.LinkedHashMap certsBySubject;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        v6.k_2.e("caCerts", caCerts);
        java.util.LinkedHashMap bySubject = new java.util.LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            javax.security.auth.x500.X500Principal subject = caCert.getSubjectX500Principal();
            Object certs = bySubject.get(subject);
            if (certs == null) {
                certs = new java.util.LinkedHashSet();
                bySubject.put(subject, certs);
            }
            ((java.util.Set) certs).add(caCert);
        }
        this.certsBySubject = bySubject;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Object next;
        java.util.Set candidates = (java.util.Set) this.certsBySubject.get(certificate.getIssuerX500Principal());
        if (candidates == null) {
            return null;
        }
        // The first CA certificate whose public key verifies the signature is the issuer
        java.util.Iterator it = candidates.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                try {
                    certificate.verify(((X509Certificate) next).getPublicKey());
                    break;
                } catch (Exception unused) {
                }
            } else {
                next = null;
                break;
            }
        }
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof IssuerCertificateIndex) && v6.k_2.a(((IssuerCertificateIndex) other).certsBySubject, this.certsBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
