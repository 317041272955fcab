package pb;

import app.uitext.UiText;

/** The invite screen's state: the code, its error, the invite and the general error. */
public final class b_2 {
    public final String a;
    public final UiText b;
    public final Object c;
    public final UiText d;
    public final invite.InviteInfo e;
    public final boolean f;

    public b_2(String a, UiText b, Object c, UiText d, invite.InviteInfo e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy: each set bit of mask keeps that field. */
    public static b_2 a(b_2 s, String a, UiText b, Object c, UiText d, invite.InviteInfo e, boolean f, int mask) {
        return new b_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f);
    }
}
