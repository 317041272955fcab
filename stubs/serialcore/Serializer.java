// Stand-in for kotlinx.serialization's KSerializer, under a changed name the app uses.
package serialcore;

public interface Serializer extends d7.KSerializer {

    Object deserialize(serialencoding.Decoder decoder);

    void serialize(serialencoding.Encoder encoder, Object value);

    @Override
    serialdescriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(g7.Decoder decoder) {
        return deserialize((serialencoding.Decoder) g7.Decoder.of(decoder));
    }

    @Override
    default void serialize(g7.Encoder encoder, Object value) {
        serialize((serialencoding.Encoder) g7.Encoder.of(encoder), value);
    }
}
