/*
 * Takes the continuation last, the form in which Java sees a suspend function.
 */
package f9;

/** Asks the device for a saved credential at the rpId (a suspend call giving a SavedCredentialResult). */
public interface SavedCredentialReader {
    Object read(String rpId, Object continuation);
}
