// Stand-in for kotlin.text.Charsets, under the obfuscated name the app uses; a is UTF_8.
package E6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
