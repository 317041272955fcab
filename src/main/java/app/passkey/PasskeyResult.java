package app.passkey;

/**
 * The outcome of a passkey creation request; the subclasses name each outcome.
 */
public abstract class PasskeyResult {
}
