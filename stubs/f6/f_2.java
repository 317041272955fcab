// Stand-in for kotlin.KotlinNullPointerException, under the obfuscated name the app uses.
package f6;

public class f_2 extends kotlin.KotlinNullPointerException {
}
