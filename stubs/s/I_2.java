// Stand-in for Compose animation's EnterTransition, under the obfuscated name the app uses; b is None.
package s;

public class I_2 {
    public static final I_2 b = new I_2();
}
