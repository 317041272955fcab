package lb;

/** The login form as case 14 writes it: username, password, the error and the two field errors. */
public final class a_2 {
    public final String a;
    public final String b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a_2(String a, String b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy: each set bit of mask keeps that field. */
    public static a_2 a(a_2 s, String a, String b, Object c, Object d, Object e, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e);
    }
}
