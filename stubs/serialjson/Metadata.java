// Stand-in for kotlinx.serialization's JsonObject (final there), under a changed name the app uses; it holds the real one.
package serialjson;

public final class Metadata {
    public final kotlinx.serialization.json.JsonObject json;

    public Metadata(kotlinx.serialization.json.JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metadata && json.equals(((Metadata) other).json);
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
