package f9;

/** A saved-credential answer: a passkey, a password, an error, none, or cancelled. */
public abstract class SavedCredentialResult {
}
