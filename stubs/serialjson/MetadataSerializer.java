// Stand-in for kotlinx.serialization's JsonObjectSerializer, under a changed name the app uses; it reads and writes Metadata.
package serialjson;

import kotlinx.serialization.json.JsonObject;

public final class MetadataSerializer implements d7.a_2 {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();

    @Override
    public Object a(g7.c_2 decoder) {
        return new Metadata((JsonObject) decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((Metadata) value).json);
    }

    @Override
    public f7.g_2 e() {
        return f7.SerialDescriptor.of(JsonObject.Companion.serializer().getDescriptor());
    }
}
