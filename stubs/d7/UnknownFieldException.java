// Stand-in for kotlinx.serialization's UnknownFieldException (final there), under the name the app uses.
package d7;

/**
 * It is not kotlinx's UnknownFieldException, so a catch of that type misses it.
 */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {

    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
