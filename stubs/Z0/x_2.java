// Stand-in for one of Compose UI's SemanticsProperties keys, under the obfuscated name the app uses.
package Z0;

public class x_2 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("x_2.a");
}
