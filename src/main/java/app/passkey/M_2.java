package app.passkey;

/** A redeem request as case 18 reads it: c the invite's role, d the person's details, f the account. */
public final class M_2 {
    public final entities.UserRole c;
    public final PersonInfo d;
    public final f9.x_2 f;

    public M_2(entities.UserRole role, PersonInfo info, f9.x_2 account) {
        this.c = role;
        this.d = info;
        this.f = account;
    }

    /** copy: bit 3 of mask keeps the details, bit 5 the account. */
    public static M_2 a(M_2 s, PersonInfo info, f9.x_2 account, int mask) {
        return new M_2(s.c, (mask & 8) != 0 ? s.d : info, (mask & 32) != 0 ? s.f : account);
    }
}
