/*
 * Holds one fixed key-value pair. The constructor takes the value before the key, which is the
 * order WriteEntriesBlock builds entries for KeyValueDao.put.
 */
package d5;

/** An entry of the key-value table: its value and key. */
public final class KeyValueEntry {
    public final String value;
    public final String key;

    public KeyValueEntry(String value, String key) {
        this.value = value;
        this.key = key;
    }
}
