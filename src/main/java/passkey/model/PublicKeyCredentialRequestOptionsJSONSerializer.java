/*
 * Converts PublicKeyCredentialRequestOptionsJSON to and from a seven-element structure in which
 * only challenge is required. Decoding loops over element indices until the decoder reports none
 * left, sets bit 1 << i for each element i it reads, and hands that mask with the values to the
 * model's mask constructor. Encoding always writes challenge and skips each other element while it
 * equals its default, unless the format asks for defaults. The list and map elements take their
 * serializers from the model's lazy serializers array, at indices 3, 5 and 6.
 */
package passkey.model;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class PublicKeyCredentialRequestOptionsJSONSerializer implements GeneratedSerializer {

    public static final PublicKeyCredentialRequestOptionsJSONSerializer INSTANCE = new PublicKeyCredentialRequestOptionsJSONSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark elements 1 to 6 as optional, so input may omit them and
        // shouldEncodeElementDefault decides whether their defaults are written.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialRequestOptionsJSON", INSTANCE, 7);
        generatedDescriptor.addElement("challenge", false);
        generatedDescriptor.addElement("timeout", true);
        generatedDescriptor.addElement("rpId", true);
        generatedDescriptor.addElement("allowCredentials", true);
        generatedDescriptor.addElement("userVerification", true);
        generatedDescriptor.addElement("hints", true);
        generatedDescriptor.addElement("extensions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only indices 3, 5 and 6 of this array are read; getValue returns the serializer and
        // creates it on first use.
        Lazy[] serializers = PublicKeyCredentialRequestOptionsJSON.serializers;
        String challenge = null;
        Map extensions = null;
        List hints = null;
        List allowCredentials = null;
        String userVerification = null;
        Long timeout = null;
        String rpId = null;
        // Example: input holding only challenge and rpId leaves seen at 1 | 4 = 5 and every other
        // local at null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    challenge = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The nullable elements use decodeNullableSerializableElement, so an explicit
                    // null in the input decodes to null; the value read so far is passed as the
                    // previous value.
                    timeout = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, timeout);
                    seen |= 2;
                    continue;
                case 2:
                    rpId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, rpId);
                    seen |= 4;
                    continue;
                case 3:
                    // allowCredentials, hints and extensions go through decodeSerializableElement
                    // with the element serializer taken from the model's array.
                    allowCredentials = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), allowCredentials);
                    seen |= 8;
                    continue;
                case 4:
                    userVerification = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userVerification);
                    seen |= 16;
                    continue;
                case 5:
                    hints = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), hints);
                    seen |= 32;
                    continue;
                case 6:
                    extensions = (Map) composite.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), extensions);
                    seen |= 64;
                    continue;
                default:
                    // An index beyond 6 is not declared by the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new PublicKeyCredentialRequestOptionsJSON(seen, challenge, timeout, rpId, allowCredentials, userVerification, hints, extensions);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialRequestOptionsJSON value = (PublicKeyCredentialRequestOptionsJSON) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = PublicKeyCredentialRequestOptionsJSON.serializers;
        // challenge has no default, so it is written on every call.
        composite.encodeStringElement(desc, 0, value.challenge);
        // Optional elements are written only when they differ from their defaults,
        // unless the format asks for defaults to be encoded.
        boolean encodeTimeout = composite.shouldEncodeElementDefault(desc, 1);
        Long timeout = value.timeout;
        // A null timeout counts as the default and is skipped. For example, a value with only
        // challenge and timeout 60000 set, in a format that does not encode defaults, writes just
        // elements 0 and 1.
        if (encodeTimeout || timeout != null) {
            composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, timeout);
        }
        boolean encodeRpId = composite.shouldEncodeElementDefault(desc, 2);
        String rpId = value.rpId;
        if (encodeRpId || rpId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, rpId);
        }
        boolean encodeAllowCredentials = composite.shouldEncodeElementDefault(desc, 3);
        // areEqual calls the field's equals, so under List equality any empty list matches
        // EmptyList and is skipped, not only this shared instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        List allowCredentials = value.allowCredentials;
        if (encodeAllowCredentials || !Intrinsics.areEqual(allowCredentials, emptyList)) {
            composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), allowCredentials);
        }
        boolean encodeUserVerification = composite.shouldEncodeElementDefault(desc, 4);
        String userVerification = value.userVerification;
        if (encodeUserVerification || userVerification != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userVerification);
        }
        boolean encodeHints = composite.shouldEncodeElementDefault(desc, 5);
        List hints = value.hints;
        if (encodeHints || !Intrinsics.areEqual(hints, emptyList)) {
            composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), hints);
        }
        boolean encodeExtensions = composite.shouldEncodeElementDefault(desc, 6);
        Map extensions = value.extensions;
        // extensions is compared the same way against emptyMap, so an empty map is skipped unless
        // defaults are requested.
        if (encodeExtensions || !Intrinsics.areEqual(extensions, kotlin.collections.MapsKt.emptyMap())) {
            composite.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), extensions);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows the descriptor's element order, with 1, 2 and 4 wrapped as nullable to
        // match how they are decoded. Calling this forces creation of the three lazy serializers.
        Lazy[] serializers = PublicKeyCredentialRequestOptionsJSON.serializers;
        KSerializer allowCredentialsSerializer = (KSerializer) serializers[3].getValue();
        KSerializer hintsSerializer = (KSerializer) serializers[5].getValue();
        KSerializer extensionsSerializer = (KSerializer) serializers[6].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), allowCredentialsSerializer, BuiltinSerializersKt.getNullable(stringSerializer), hintsSerializer, extensionsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
