// Stand-in for kotlinx.serialization's JsonObjectSerializer (internal there), under the obfuscated name the app uses; b is its
// descriptor. It reads and writes the real JsonObject an A_2 holds; wrap makes the holder of a JsonObject read.
package i7;

import kotlinx.serialization.json.JsonObject;

public class C_2 implements d7.a_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(3);
    private final java.util.function.Function<JsonObject, A_2> wrap;

    public C_2(java.util.function.Function<JsonObject, A_2> wrap) {
        this.wrap = wrap;
    }

    @Override
    public Object a(g7.c_2 decoder) {
        return wrap.apply(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((A_2) value).json);
    }

    @Override
    public f7.g_2 e() {
        return f7.SerialDescriptor.of(JsonObject.Companion.serializer().getDescriptor());
    }
}
