// Stand-in for kotlinx.serialization's UnknownFieldException, under the obfuscated name the app uses.
package d7;

public final class j extends UnknownFieldException {

    public j(int index) {
        super(index);
    }
}
