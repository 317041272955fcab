// Stand-in for Kotlin's string concatenation helper (the two strings joined).
package app.textutil;

public class TextUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
