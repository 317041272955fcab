// Stand-in for kotlinx-datetime's InstantIso8601Serializer, under the obfuscated name the app uses (reads idgen.Instant).
package qa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

/**
 * Unlike the library serializer, decoding wraps the parsed instant in idgen.Instant, and encoding
 * writes an F6.e_2's instant field.
 */
public class a_2 extends d7.KSerializer.Of {
    public static final a_2 a = new a_2();

    protected a_2() {
        super(new kotlinx.serialization.KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return InstantIso8601Serializer.INSTANCE.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new idgen.Instant(InstantIso8601Serializer.INSTANCE.deserialize(decoder));
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                InstantIso8601Serializer.INSTANCE.serialize(encoder, ((F6.e_2) value).instant);
            }
        });
    }
}
