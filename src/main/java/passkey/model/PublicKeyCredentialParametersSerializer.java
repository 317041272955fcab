/*
 * Converts PublicKeyCredentialParameters to and from a two-element structure: element 0 is type as
 * a string and element 1 is alg as an int. Decoding takes elements in whatever order the format
 * yields them and records each in a bit mask. The presence check is left to the model's mask
 * constructor. Encoding always writes both elements.
 */
package passkey.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicKeyCredentialParametersSerializer implements GeneratedSerializer {

    public static final PublicKeyCredentialParametersSerializer INSTANCE = new PublicKeyCredentialParametersSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned earlier in textual order, so it is already set when passed here;
        // both elements are added as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialParameters", INSTANCE, 2);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("alg", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // alg starts at 0 and type at null. These defaults never reach a built object, because the
        // mask check fails whenever either element is absent.
        int alg = 0;
        boolean reading = true;
        String type = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index past 1 is an element this descriptor does not declare.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                alg = composite.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new PublicKeyCredentialParameters(seen, type, alg);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialParameters value = (PublicKeyCredentialParameters) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // type is written from the field even though the public constructor fixes it, so a decoded
        // value keeps the type it was read with.
        composite.encodeStringElement(desc, 0, value.type);
        composite.encodeIntElement(desc, 1, value.alg);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
