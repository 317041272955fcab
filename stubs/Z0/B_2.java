// Stand-in for Compose UI's SemanticsPropertyReceiver, under the obfuscated name the app uses: a sets a
// property.
package Z0;

public interface B_2 {
    void a(SemanticsPropertyKey key, Object value);
}
