package d5;

/** An entry of the key-value table: its value and key. */
public final class z_2 {
    public final String a;
    public final String b;

    public z_2(String value, String key) {
        this.a = value;
        this.b = key;
    }
}
