// Stand-in for androidx.credentials' CredentialManager (not served), under the obfuscated name the app uses: D is
// getCredential. It answers as a device holding no passkey and no saved password.
package A;

public class a_2 {
    public static Object D(Object context, Object request, Object continuation) {
        // Context and request are never read, so every call throws.
        throw new androidx.credentials.exceptions.NoCredentialException("No credentials available");
    }
}
