/*
 * Converts CreateAccount to and from a three-element structure. It shares the lazily created
 * profileType serializer held in CreateAccount.childSerializers. childSerializers, serialize and
 * deserialize all index elements by the order set in the static descriptor. deserialize collects a
 * read mask, which the CreateAccount constructor validates before it decodes the invite JSON.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Encodes CreateAccount as three required elements: 0 schoolUrlStr (which may be null), 1
 * profileType, 2 inviteRedeemRequestStr. schoolUrl and inviteRequest are not written.
 */
public final class CreateAccountSerializer implements GeneratedSerializer<navigation.CreateAccount> {
    @NotNull
    public static final navigation.CreateAccountSerializer INSTANCE = new navigation.CreateAccountSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;
    
    @NotNull
    @Override()
    public KSerializer<?>[] childSerializers() {
        // Only slot 1 of the shared lazy array is read; slots 0 and 2 of the result are filled
        // here with string serializers.
        Lazy[] lazySerializers = navigation.CreateAccount.childSerializers;
        KSerializer<?>[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        // getValue creates the profileType serializer on first use. Under PUBLICATION mode,
        // concurrent first calls may each compute it, but one result is kept.
        serializers[1] = (KSerializer<?>) lazySerializers[1].getValue();
        serializers[2] = stringSerializer;
        return serializers;
    }
    
    @Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    navigation.CreateAccount value) {
        SerialDescriptor descriptor = CreateAccountSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = navigation.CreateAccount.childSerializers;
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.schoolUrlStr);
        // profileType goes through the lazily created serializer; the nullable schoolUrlStr through
        // the string serializer, and inviteRedeemRequestStr uses the built-in string encoding.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.profileType);
        output.encodeStringElement(descriptor, 2, value.inviteRedeemRequestStr);
        output.endStructure(descriptor);
    }
    
    @Override()
    @NotNull()
    public navigation.CreateAccount deserialize(@NotNull()
    Decoder decoder) {
        SerialDescriptor descriptor = CreateAccountSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = navigation.CreateAccount.childSerializers;
        java.lang.String schoolUrlStr = null;
        boolean readMore = true;
        // bit per element that was read
        int seen = 0;
        ProfileType profileType = null;
        java.lang.String inviteRedeemRequestStr = null;
        // The loop runs until decodeElementIndex returns -1. Each recognised index decodes its
        // element and sets its bit in seen.
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                schoolUrlStr = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, schoolUrlStr);
                seen |= 1;
            } else if (index == 1) {
                // profileType is decoded with the same lazy serializer used in serialize, so
                // writing and reading agree on its form.
                profileType = (ProfileType) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), profileType);
                seen |= 2;
            } else if (index == 2) {
                inviteRedeemRequestStr = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index beyond 2 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Validation is left to the constructor. For example, input holding only schoolUrlStr and
        // inviteRedeemRequestStr gives seen = 5, and the constructor throws for profileType.
        return new navigation.CreateAccount(seen, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }
    
    @Override()
    @NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // The element count 3 must match the three addElement calls below and the array sizes used
        // above.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccount", INSTANCE, 3);
        // Each element is added as not optional, which is why the constructor requires mask 7.
        serialDesc.addElement("schoolUrlStr", false);
        serialDesc.addElement("profileType", false);
        serialDesc.addElement("inviteRedeemRequestStr", false);
        descriptor = serialDesc;
    }
}
