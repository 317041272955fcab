package f9;

/** A saved password: a the username, b the password. */
public final class o_2 extends k_2 {
    public final String a;
    public final String b;

    public o_2(String username, String password) {
        this.a = username;
        this.b = password;
    }
}
