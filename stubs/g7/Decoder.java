// Stand-in for kotlinx.serialization's Decoder, under the name the app uses; Of wraps the format's own.
package g7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds a(), which begins a structure and returns the result as a CompositeDecoder.Of view, and Of,
 * a view that forwards to the format's decoder.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    /** beginStructure. */
    default a_2 a(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }

    static Of of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Of ? (Of) decoder : new Of(decoder);
    }

    final class Of implements c_2, serialencoding.Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        Of(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public CompositeDecoder.Of beginStructure(SerialDescriptor descriptor) {
            return CompositeDecoder.of(real.beginStructure(descriptor));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(descriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return of(real.decodeInline(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            // The library default deserializes with this decoder; here the call goes to the
            // format's own decoder, and this view is not passed on.
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
