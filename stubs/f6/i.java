// Stand-in for kotlin.NotImplementedError (final there), under the obfuscated name the app uses.
package f6;

public class i extends Error {

    public i(String message) {
        super(message);
    }
}
