// Stand-in for kotlinx.serialization's JsonObject, under a changed name the app uses; the logic is in i7.A_2.
// Its serializer reads and writes the real JsonObject, and hands itself out as the serializer it builds.
package serial;

import kotlinx.serialization.json.JsonObject;

public class JsonPayload extends i7.A_2 {
    public static final PayloadCompanion Companion = new PayloadCompanion();

    public JsonPayload(JsonObject json) {
        super(json);
    }

    public static final class PayloadCompanion {
        public Object serializer() {
            return new PayloadSerializer();
        }
    }

    static final class PayloadSerializer extends serializers.SerializerFactory implements d7.a_2 {
        PayloadSerializer() {
            super(-1);
        }

        @Override
        public Object a() {
            return this;
        }

        @Override
        public Object a(g7.c_2 decoder) {
            return new JsonPayload((JsonObject) decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
        }

        @Override
        public void b(g7.d_2 encoder, Object value) {
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((JsonPayload) value).json);
        }

        @Override
        public f7.g_2 e() {
            return f7.SerialDescriptor.of(JsonObject.Companion.serializer().getDescriptor());
        }
    }
}
