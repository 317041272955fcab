// Stand-in for Compose material's LocalTypography under the obfuscated name the app uses.
package b0;

public class d4_2 {
    public static final app.coroutines.B_2 a = new app.coroutines.B_2((u6.a_2) c4_2::new);
}
