package f9;

/** No saved credential. */
public final class NoSavedCredential extends SavedCredentialResult {
}
