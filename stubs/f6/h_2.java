// Stand-in for kotlin.LazyThreadSafetyMode, under the obfuscated name the app uses; see LazyThreadSafetyMode.
package f6;

public final class h_2 extends LazyThreadSafetyMode {

    h_2(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
