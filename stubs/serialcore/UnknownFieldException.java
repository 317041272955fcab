// Stand-in for kotlinx.serialization's UnknownFieldException, under a changed name the app uses.
package serialcore;

public final class UnknownFieldException extends d7.UnknownFieldException {

    public UnknownFieldException(int index) {
        super(index);
    }
}
