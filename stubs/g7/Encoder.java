// Stand-in for kotlinx.serialization's Encoder, under the name the app uses; Of wraps the format's own.
package g7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds a(), which begins a structure and returns the result as a CompositeEncoder.Of view, and Of,
 * a view that forwards to the format's encoder.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {

    /** beginStructure. */
    default b_2 a(SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(descriptor));
    }

    static Of of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Of ? (Of) encoder : new Of(encoder);
    }

    final class Of implements d_2, serialencoding.Encoder {
        public final kotlinx.serialization.encoding.Encoder real;

        Of(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public CompositeEncoder.Of beginStructure(SerialDescriptor descriptor) {
            return CompositeEncoder.of(real.beginStructure(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return CompositeEncoder.of(real.beginCollection(descriptor, size));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return of(real.encodeInline(descriptor));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            // The library default serializes with this encoder; here the call goes to the format's
            // own encoder, and this view is not passed on.
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
