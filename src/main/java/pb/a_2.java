package pb;

/**
 * A signed-in user's invite: redeems it for the active account when allowed, or opens the account
 * set-up (MultiTaskCoroutine case 18).
 */
public final class a_2 {
    public final M6.X e;
    public final f9.g_2 i;
    public final f9.w_2 k;
    public final f9.v_2 l;
    public final M6.h0_2 n;
    public final M6.T_2 o;
    public final J6.l_2 p;
    public final J6.l_2 q;

    public a_2(M6.X commands, f9.g_2 redeemer, f9.w_2 accounts, f9.v_2 loaded, M6.h0_2 uiState, M6.T_2 inviteState, J6.l_2 permission, J6.l_2 account) {
        this.e = commands;
        this.i = redeemer;
        this.k = accounts;
        this.l = loaded;
        this.n = uiState;
        this.o = inviteState;
        this.p = permission;
        this.q = account;
    }
}
