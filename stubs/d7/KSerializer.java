// Stand-in for kotlinx.serialization's KSerializer, under the name the app uses (real method names, the app's Decoder/Encoder).
package d7;

public interface KSerializer extends a_2 {

    Object deserialize(g7.Decoder decoder);

    void serialize(g7.Encoder encoder, Object value);

    @Override
    f7.SerialDescriptor getDescriptor();

    @Override
    default Object a(g7.c_2 decoder) {
        return deserialize((g7.Decoder) decoder);
    }

    @Override
    default void b(g7.d_2 encoder, Object value) {
        serialize((g7.Encoder) encoder, value);
    }

    @Override
    default f7.g_2 e() {
        return f7.SerialDescriptor.of(getDescriptor());
    }

    /** A real serializer; the format's own path is kept (polymorphism, nullability). */
    class Of implements serialcore.Serializer {
        private final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        public kotlinx.serialization.KSerializer real() {
            return real;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return decoder.decodeSerializableValue(real());
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            encoder.encodeSerializableValue(real(), value);
        }

        @Override
        public Object deserialize(g7.Decoder decoder) {
            return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
        }

        @Override
        public Object deserialize(serialencoding.Decoder decoder) {
            return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
        }

        @Override
        public Object a(g7.c_2 decoder) {
            return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
        }

        @Override
        public void serialize(g7.Encoder encoder, Object value) {
            serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
        }

        @Override
        public void serialize(serialencoding.Encoder encoder, Object value) {
            serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
        }

        @Override
        public void b(g7.d_2 encoder, Object value) {
            serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
        }

        @Override
        public f7.SerialDescriptor.Of getDescriptor() {
            // Builds a new descriptor wrapper on each call, where the library hands back the
            // serializer's own descriptor.
            return new f7.SerialDescriptor.Of(real().getDescriptor());
        }

        @Override
        public f7.SerialDescriptor.Of e() {
            return getDescriptor();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real().equals(((Of) other).real());
        }

        @Override
        public int hashCode() {
            return real().hashCode();
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}
