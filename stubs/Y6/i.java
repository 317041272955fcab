// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer, under the obfuscated name the app uses (reads datetime.CalendarDate).
package Y6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Decodes ISO-8601 dates into datetime.CalendarDate and encodes S6.v_2, where kotlinx-datetime's
 * serializer uses its own LocalDate.
 */
public class i extends d7.KSerializer.Of {
    public static final i a = new i();

    protected i() {
        super(new kotlinx.serialization.KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return LocalDateIso8601Serializer.INSTANCE.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new datetime.CalendarDate(ConvertersKt.toJavaLocalDate(LocalDateIso8601Serializer.INSTANCE.deserialize(decoder)));
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                LocalDateIso8601Serializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinLocalDate(((S6.v_2) value).l));
            }
        });
    }
}
