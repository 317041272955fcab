// Stand-in for ktor's Codecs.kt top level, under the obfuscated name the app uses: a_3 is URL_ALPHABET, c
// URL_PROTOCOL_PART (the bytes a URL keeps as they are), h percentEncode.
package P5;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public static final Set<Byte> a_3 = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes(":/?#[]@!$&'()*+,;=-._~");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
