/*
 * Hands decoding, encoding and the descriptor to one shared JSON instance, so all three agree on
 * the format. Its factory is AuthenticationResponseJson::new, so decoded objects come back as that
 * type.
 */
package passkey.model;

/** Reads and writes the authentication response as its JSON object, with i7.C_2 (the JsonObject serializer). */
public final class AuthenticationResponseJsonSerializer implements d7.KSerializer {
    public static final AuthenticationResponseJsonSerializer INSTANCE = new AuthenticationResponseJsonSerializer();
    private static final i7.C_2 JSON = new i7.C_2(AuthenticationResponseJson::new);

    @Override
    public Object deserialize(g7.Decoder decoder) {
        return JSON.deserialize(decoder);
    }

    @Override
    public void serialize(g7.Encoder encoder, Object value) {
        JSON.serialize(encoder, value);
    }

    @Override
    public f7.SerialDescriptor getDescriptor() {
        return (f7.SerialDescriptor) JSON.e();
    }
}
