/*
 * Decodes OpdsPrice by reading elements in whatever order the decoder yields them and recording
 * each in a bitmask. Encoding writes both elements in index order.
 */
package opds.model;

/**
 * Serializer for OpdsPrice: currency 0 and value 1, both required.
 */
public final class OpdsPriceSerializer implements h7.B_2 {
    public static final OpdsPriceSerializer INSTANCE = new OpdsPriceSerializer();
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.opds.model.OpdsPrice", INSTANCE, 2);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 composite = decoder.a(descriptor);
        String currency = null;
        // Stays 0 if the value element never arrives; seen records whether it did.
        float value = 0f;
        int seen = 0;
        // Each index read sets its bit: currency then value gives a seen of 3, and value alone
        // gives 2. The mask goes to the OpdsPrice constructor. Any index other than 0 or 1 raises
        // d7.j.
        for (int index; (index = composite.I(descriptor)) != -1; ) {
            if (index == 0) {
                currency = composite.K(descriptor, 0);
            } else if (index == 1) {
                value = composite.decodeFloatElement(descriptor, 1);
            } else {
                throw new d7.j(index);
            }
            seen |= 1 << index;
        }
        composite.d(descriptor);
        return new OpdsPrice(value, seen, currency);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        OpdsPrice price = (OpdsPrice) obj;
        g7.b_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, price.currency);
        composite.encodeFloatElement(descriptor, 1, price.value);
        composite.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // Element serializers in descriptor index order: currency at 0, and the float at 1.
        return new d7.a_2[]{h7.q0_2.a, new d7.KSerializer.Of(kotlinx.serialization.internal.FloatSerializer.INSTANCE)};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
