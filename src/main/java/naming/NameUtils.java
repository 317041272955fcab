/*
 * Turns a school's address into a file name by replacing characters one at a time.
 */
package naming;

/**
 * File names made from a school's address.
 */
public final class NameUtils {

    /** The school's address with every character other than a letter or digit made '_'. */
    public static String toDbName(model.Url school) {
        // Each character is replaced on its own, so "a.b:c" becomes "a_b_c". Non-ASCII letters are
        // replaced too, and addresses that differ only in replaced characters give the same name.
        return school.urlString.replaceAll("[^A-Za-z0-9]", "_");
    }
}
