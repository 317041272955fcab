/*
 * Encodes and decodes InviteInfo as four elements: three strings and the details enum, whose
 * serializer comes from InviteInfo.serializers[3]. Decoding records which indices arrived in the
 * bit mask seen and passes it, with the values, to InviteInfo's constructor. Encoding always
 * writes all four elements in index order.
 */
package invite;

/**
 * Serializer for InviteInfo; all four elements are required: code 0, title 1, message 2, details 3.
 */
public final class InviteInfoSerializer implements h7.GeneratedSerializer {
    public static final InviteInfoSerializer INSTANCE = new InviteInfoSerializer();
    private static final h7.PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new h7.PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.invite.RespectInviteInfo", INSTANCE, 4);
        for (String name : new String[]{"code", "title", "message", "details"}) {
            descriptor.l(name, false);
        }
    }

    @Override
    public final d7.KSerializer[] childSerializers() {
        d7.KSerializer text = h7.q0_2.a;
        // Reads the details serializer from InviteInfo.serializers[3] on every call rather than
        // keeping it here, the same source that deserialize and serialize use.
        return new d7.KSerializer[]{text, text, text, new d7.KSerializer.Of((kotlinx.serialization.KSerializer) InviteInfo.serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(g7.Decoder decoder) {
        g7.CompositeDecoder input = decoder.a(descriptor);
        String[] texts = new String[3];
        InviteDetails details = null;
        int seen = 0;
        // After each element, seen gains bit number index. For example, elements 0, 1 and 3 give
        // 11 (binary 1011). An index above 3 throws before its bit is set.
        for (int index; (index = input.I(descriptor)) != -1; seen |= 1 << index) {
            if (index < 3) {
                // Indices 0 to 2 fill texts in the order code, title, message.
                texts[index] = input.K(descriptor, index);
            } else if (index == 3) {
                details = (InviteDetails) input.A(descriptor, 3, (kotlinx.serialization.KSerializer) InviteInfo.serializers[3].getValue(), details);
            } else {
                throw new d7.UnknownFieldException(index);
            }
        }
        input.d(descriptor);
        // The text slots and details stay null for any element that was not read, and seen carries
        // which ones were read to the constructor.
        return new InviteInfo(seen, texts[0], texts[1], texts[2], details);
    }

    @Override
    public final void serialize(g7.Encoder encoder, Object obj) {
        InviteInfo value = (InviteInfo) obj;
        g7.CompositeEncoder output = encoder.a(descriptor);
        // Writes every element unconditionally, so a decoded copy always comes back with seen
        // equal to 15.
        output.x(descriptor, 0, value.code);
        output.x(descriptor, 1, value.title);
        output.x(descriptor, 2, value.message);
        output.E(descriptor, 3, (kotlinx.serialization.KSerializer) InviteInfo.serializers[3].getValue(), value.details);
        output.d(descriptor);
    }

    @Override
    public final f7.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
