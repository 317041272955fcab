package passkey.model;

import kotlinx.serialization.json.JsonObject;

public final class AuthenticationResponseJsonSerializer implements d7.KSerializer {
    public static final AuthenticationResponseJsonSerializer INSTANCE = new AuthenticationResponseJsonSerializer();

    @Override
    public Object deserialize(g7.Decoder decoder) {
        return new AuthenticationResponseJson((JsonObject) decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }

    @Override
    public void serialize(g7.Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((AuthenticationResponseJson) value).json);
    }

    @Override
    public f7.SerialDescriptor getDescriptor() {
        return f7.SerialDescriptor.of(JsonObject.Companion.serializer().getDescriptor());
    }
}
