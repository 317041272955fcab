// Stand-in for kotlinx.serialization's JsonObject, under a changed name the app uses; the logic is in i7.A_2.
// Its serializer factory builds i7.C_2, the JsonObject serializer, making JsonPayloads.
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

    static final class PayloadSerializer extends serializers.SerializerFactory {
        PayloadSerializer() {
            super(-1);
        }

        @Override
        public Object a() {
            return new i7.C_2(JsonPayload::new);
        }
    }
}
