/*
 * Holds a username and a credential as a fixed pair. Callers build it directly, or
 * AccountSerializer builds it after reading both elements and passes a bitmask of what it saw.
 */
package app.passkey;

import activity.compose.LocalProviderFactory;

import f6.h_2;

import h7.c0_2;

import v6.k_2;

import v9.g_2;

@d7.g_2
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();

    public final String username;
    public final RedeemInviteCredential credential;

    // Lazily created child serializers, indexed by element; the username needs none.
    public static final f6.g_2[] serializers = new f6.g_2[]{null,
            g_2.M(h_2.PUBLICATION,
                    new LocalProviderFactory(9))};

    /**
     * Called from AccountSerializer.a: bit 1 means username was read and bit 2 means credential
     * was read. Reading only the credential gives seen 2, and 2 & 3 != 3 takes the failure branch.
     */
    public Account(int seen, String username, RedeemInviteCredential credential) {
        // Both elements are required.
        if ((seen & 3) != 3) {
            c0_2.k(seen, 3, AccountSerializer.INSTANCE.e());
            throw null;
        }
        this.username = username;
        this.credential = credential;
    }

    public Account(String username, RedeemInviteCredential credential) {
        k_2.e("username", username);
        k_2.e("credential", credential);
        this.username = username;
        this.credential = credential;
    }
}
