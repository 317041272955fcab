// Stand-in for androidx.credentials' NoCredentialException (not served): the device holds no credential for the request.
package androidx.credentials.exceptions;

/**
 * Unchecked here, unlike androidx.credentials, where it is a checked exception under
 * GetCredentialException.
 */
public class NoCredentialException extends RuntimeException {
    public NoCredentialException(String message) {
        super(message);
    }
}
