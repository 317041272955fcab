// Stand-in for Compose's SaveableStateRegistry, under the obfuscated name the app uses: b is canBeSaved.
package o0;

public interface e_2 {
    boolean b(Object value);
}
