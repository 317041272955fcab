// Stand-in for Compose animation's ExitTransition, under the obfuscated name the app uses; b is None.
package s;

public class J_2 {
    public static final J_2 b = new J_2();
}
