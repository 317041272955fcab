/*
 * Follows the Java form of a suspend function: the continuation comes last, and the Object
 * returned is the result or a suspension marker.
 */
package f9;

/** Creates a passkey for the username at the rpId through the device (a suspend call giving a PasskeyResult). */
public interface PasskeyCreator {
    Object create(String username, String rpId, Object continuation);
}
