// Stand-in for Compose UI's TextUnit.value under the obfuscated name the app uses.
package o1;

public class o_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
