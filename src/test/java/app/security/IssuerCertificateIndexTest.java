/*
 * Checks that IssuerCertificateIndex returns, for a certificate, the one indexed certificate that
 * both carries the matching subject name and has the key that verifies the signature. Certificates
 * are parsed from base64 DER strings with the standard X.509 CertificateFactory. The same index is
 * then handed to OkHttp's BasicCertificateChainCleaner as its index of trusted roots, so the
 * cleaner's chain building runs through findIssuer too.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import org.junit.Test;

public class IssuerCertificateIndexTest {
    // Two CAs both named CN=Root, with different keys; the leaf is signed by the second.
    private static final String ROOT1 =
            "MIIBdTCCARugAwIBAgIUS0760Av8rf8yS0+6s9yHx2iMeJ4wCgYIKoZIzj0EAwIwDzENMAsGA1UEAwwEUm9v"
            + "dDAgFw0yNjEyMTQyMzUyMzBaGA8yMTI2MTEyMDIzNTIzMFowDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49"
            + "AgEGCCqGSM49AwEHA0IABG8xdyc0bY1fddtdxb3l58Mde8g86Dqyy53dihIrZS92jLxfkA7YE17LtdP1Kqs0"
            + "ZtUwoo3GWLYN2gER7PvhqCyjUzBRMB0GA1UdDgQWBBReN5yjF40Xu/xfDODrD4ovfSioUzAfBgNVHSMEGDAW"
            + "gBReN5yjF40Xu/xfDODrD4ovfSioUzAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIHJ75YWw"
            + "aePsDKiEXko1LV2jC3k6KbuJ3fYOSA1NumxXAiEAgi0OO1fYi+mrz0RHFZD9ztzpJPLHrrBBsmEl6+mLY0g=";
    private static final String ROOT2 =
            "MIIBdDCCARugAwIBAgIULWf8dB6lCUC5Fmd6Q2irsHvik3kwCgYIKoZIzj0EAwIwDzENMAsGA1UEAwwEUm9v"
            + "dDAgFw0yNjEyMTQyMzUyMzBaGA8yMTI2MTEyMDIzNTIzMFowDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49"
            + "AgEGCCqGSM49AwEHA0IABAJiMZSBBM/0B5d/wZJNn/osW+ahpb62L2Gn+ml9uujbzMkkjCIXZLs5N3aex8gJ"
            + "MwDjmp6FGbxnTjiSQItXDJ+jUzBRMB0GA1UdDgQWBBRquWuyLqZ5ol1HJ6Iw0BSA5ntb4zAfBgNVHSMEGDAW"
            + "gBRquWuyLqZ5ol1HJ6Iw0BSA5ntb4zAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCID2gUEIq"
            + "ZsoMgboMyxiCG0HKDpuUwmG5M2JVeTRHjZ7TAiBpZ08ecHB8Ygg9sfSzjcmpmiBYWYGJSY+oJziQldoBgA==";
    private static final String LEAF =
            "MIIBGTCBwQIUPwojTzZdrMYeF2YIpkjUfo0B6w0wCgYIKoZIzj0EAwIwDzENMAsGA1UEAwwEUm9vdDAgFw0y"
            + "NjEyMTQyMzUyMzBaGA8yMTI2MTEyMDIzNTIzMFowDzENMAsGA1UEAwwEbGVhZjBZMBMGByqGSM49AgEGCCqG"
            + "SM49AwEHA0IABEadTTEPIwZoXOQI1SK71245rBqGAkFvAHZXFRPg2TXUzg5URE1jLpK2t+NoU1tmhf/lHwYx"
            + "5Q4FkHufPZGwupgwCgYIKoZIzj0EAwIDRwAwRAIgKZI4BHY7hdATs3f4AkI+6zVG3ISfXaYoYGcQH/tAXqAC"
            + "IHC2g17Rybv4Rxipb5eEKS6HETm2K9M/vP80VZq4F1/7";

    @Test
    public void findsTheIssuerBySubjectThenBySignature() throws Exception {
        X509Certificate root1 = cert(ROOT1), root2 = cert(ROOT2), leaf = cert(LEAF);
        // The two roots share a subject, so a lookup by name alone would be ambiguous; assertSame
        // demands the very instance root2, the one whose key verifies the leaf.
        assertSame(root2, new IssuerCertificateIndex(root1, root2).findIssuer(leaf));
        // With only root1, the name matches but the signature does not, so the index returns no
        // issuer rather than the wrong one.
        assertNull(new IssuerCertificateIndex(root1).findIssuer(leaf));
        // An empty index answers null instead of throwing.
        assertNull(new IssuerCertificateIndex().findIssuer(leaf));
        // OkHttp's chain cleaner completes the chain through the index.
        assertEquals(List.of(leaf, root2),
                new BasicCertificateChainCleaner(new IssuerCertificateIndex(root1, root2)).clean(List.of(leaf), "leaf"));
    }

    /**
     * The cast is needed because generateCertificate returns the general Certificate type;
     * malformed input throws and fails the test.
     */
    private static X509Certificate cert(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }
}
