// Stand-in for kotlinx.serialization's JsonObject (final there), under the obfuscated name the app uses; it
// holds the real one.
package i7;

/**
 * Not a Map, unlike JsonObject; read entries through json.
 */
public class A_2 {
    public final kotlinx.serialization.json.JsonObject json;

    public A_2(kotlinx.serialization.json.JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && json.equals(((A_2) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
