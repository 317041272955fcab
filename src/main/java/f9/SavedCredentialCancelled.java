package f9;

/** The user cancelled. */
public final class SavedCredentialCancelled extends SavedCredentialResult {
}
