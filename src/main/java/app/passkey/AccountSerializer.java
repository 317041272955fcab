/*
 * Converts Account values to and from a two-element structure described by one static descriptor.
 * a reads elements in whatever order input.I reports them, b writes username then credential, and
 * c lists the element serializers in the same index order.
 */
package app.passkey;

import h7.e0_2;
import h7.q0_2;

import v6.k_2;

public final class AccountSerializer implements h7.B_2 {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final f7.g_2 descriptor;

    static {
        // The order of the l calls fixes the indices: username is 0 and credential is 1, matching
        // the bits set in a and the slots used in b and c.
        e0_2 desc = new e0_2("world.respect.credentials.passkey.RespectRedeemInviteRequest.Account", INSTANCE, 2);
        desc.l("username", false);
        desc.l("credential", false);
        descriptor = desc;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        f7.g_2 descriptor = AccountSerializer.descriptor;
        g7.a_2 input = decoder.a(descriptor);
        f6.g_2[] serializers = Account.serializers;
        String username = null;
        RedeemInviteCredential credential = null;
        int bits = 0;
        boolean notDone = true;
        while (notDone) {
            int index = input.I(descriptor);
            if (index == -1) {
                notDone = false;
                continue;
            }
            if (index == 0) {
                username = input.K(descriptor, 0);
                bits |= 1;
                continue;
            }
            if (index == 1) {
                // The credential read so far is passed back in, so a repeated index 1 receives the
                // earlier value as its last argument.
                credential = (RedeemInviteCredential) input.A(
                        descriptor, 1, (d7.a_2) serializers[1].getValue(), credential);
                bits |= 2;
                continue;
            }
            throw new d7.j(index);
        }
        input.d(descriptor);
        // A missing element leaves its bit clear, and the Account constructor rejects any mask
        // without both bits.
        return new Account(bits, username, credential);
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        Account account = (Account) value;
        k_2.e("value", account);
        f7.g_2 descriptor = AccountSerializer.descriptor;
        g7.b_2 output = encoder.a(descriptor);
        f6.g_2[] serializers = Account.serializers;
        output.x(descriptor, 0, account.username);
        output.E(descriptor, 1, (d7.a_2) serializers[1].getValue(), account.credential);
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        f6.g_2[] serializers = Account.serializers;
        return new d7.a_2[]{q0_2.a, (d7.a_2) serializers[1].getValue()};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
