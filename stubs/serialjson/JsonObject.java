// Stand-in for kotlinx.serialization's JsonObject (final there); the logic is in i7.A_2.
package serialjson;

public final class JsonObject extends i7.A_2 {

    public JsonObject(kotlinx.serialization.json.JsonObject json) {
        super(json);
    }
}
