// Stand-in for kotlinx.serialization's JsonObjectSerializer; it reads and writes JsonObject. The logic is in i7.C_2.
package serialjson;

public final class JsonObjectSerializer extends i7.C_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
        super(JsonObject::new);
    }
}
