package app.passkey;

/**
 * The outcome of a sign-in request; the subclasses name each outcome.
 */
public abstract class CredentialResult {
}
