// Stand-in for Compose foundation's SelectionHandleInfoKey, under the obfuscated name the app uses.
package V;

public class D_2 {
    public static final Z0.SemanticsPropertyKey c = new Z0.SemanticsPropertyKey("SelectionHandleInfo");
}
