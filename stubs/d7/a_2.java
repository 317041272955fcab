// Stand-in for kotlinx.serialization's KSerializer, under the obfuscated name the app uses (a deserialize, b serialize, e getDescriptor).
package d7;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {

    Object a(g7.c_2 decoder);

    void b(g7.d_2 encoder, Object value);

    f7.g_2 e();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(g7.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(g7.Encoder.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
