package f9;

/** A passkey the device signed in with. */
public final class SavedPasskey extends SavedCredentialResult {
}
