package d5;

/** An entry of the key-value table: its value and key. */
public final class KeyValueEntry {
    public final String a;
    public final String b;

    public KeyValueEntry(String value, String key) {
        this.a = value;
        this.b = key;
    }
}
