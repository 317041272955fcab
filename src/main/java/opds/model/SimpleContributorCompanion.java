/*
 * Serializes a SimpleContributor as a single bare string in both directions. Encoding writes only
 * its name, and decoding wraps the read string in a new instance through the public constructor.
 */
package opds.model;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SimpleContributorCompanion {
    static final f7.g_2 descriptor = f7.SerialDescriptor.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.datalayer.opds.model.SimpleContributor", PrimitiveKind.STRING.INSTANCE));

    public final d7.a_2 serializer() {
        // Each call returns a new serializer object, but all of them share the one static
        // descriptor.
        return new d7.a_2() {
            @Override
            public Object a(g7.c_2 decoder) {
                return new SimpleContributor(decoder.decodeString());
            }

            @Override
            public void b(g7.d_2 encoder, Object value) {
                encoder.encodeString(((SimpleContributor) value).name);
            }

            @Override
            public f7.g_2 e() {
                return descriptor;
            }
        };
    }
}
