// Stand-in for kotlin's string and hash helpers outlined by the app's build, under the obfuscated name the app uses.
package p8;

public class d_2 {

    /** A data-class hash step: (hash * 31 + Long.hashCode(value)) * 31. */
    public static int d(int hash, int multiplier, long value) {
        return (hash * multiplier + Long.hashCode(value)) * multiplier;
    }

    /** The exception for a value no branch takes. */
    public static RuntimeException g(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** prefix + value + suffix. */
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets a node's compositeKeyHash through the composer. */
    public static void n(int hash, app.coroutines.Composer composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** AutoCloseable.close. */
    public static void r(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** prefix + value. */
    public static String u(String prefix, Object value) {
        return prefix + value;
    }
}
