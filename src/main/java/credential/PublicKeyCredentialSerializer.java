/*
 * Reads and writes PublicKeyCredential field by field through a three-element descriptor built
 * once in the static block. Decoding collects type and id into an array and transports into a
 * list, marking each index it meets in a bit mask. Encoding always writes type and id and writes
 * transports only under the condition checked before it.
 */
package credential;

import java.util.List;

/**
 * Serializer for PublicKeyCredential: type 0 and id 1 (required), transports 2.
 */
public final class PublicKeyCredentialSerializer implements h7.B_2 {
    public static final PublicKeyCredentialSerializer INSTANCE = new PublicKeyCredentialSerializer();
    static final d7.a_2 transports = new h7.d_2(h7.q0_2.a, 0);
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.credentials.passkey.model.PublicKeyCredentialDescriptor", INSTANCE, 3);
        serialDescriptor.l("type", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("transports", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 input = decoder.a(descriptor);
        String[] texts = new String[2];
        List list = null;
        int seen = 0;
        // Each index read sets its bit after the body, so reading id then type gives seen = 3. An
        // index above 2 throws d7.j.
        for (int index; (index = input.I(descriptor)) != -1; seen |= 1 << index) {
            if (index < 2) {
                texts[index] = input.K(descriptor, index);
            } else if (index == 2) {
                list = (List) input.s(descriptor, 2, transports, list);
            } else {
                throw new d7.j(index);
            }
        }
        input.d(descriptor);
        // Bits 0 and 1 must both be set. Input with only id gives seen = 2, and h7.c0_2.k then
        // receives that mask.
        if ((seen & 3) != 3) {
            h7.c0_2.k(seen, 3, descriptor);
        }
        return new PublicKeyCredential(texts[0], texts[1], list);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        PublicKeyCredential value = (PublicKeyCredential) obj;
        g7.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, value.type);
        output.x(descriptor, 1, value.id);
        if (output.o(descriptor) || value.transports != null) {
            output.e(descriptor, 2, transports, value.transports);
        }
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        return new d7.a_2[]{h7.q0_2.a, h7.q0_2.a, A3.g_2.g0(transports)};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
