/*
 * Holds that key as one fixed string; nothing here checks its form.
 */
package datastate;

/**
 * An account's key within its school: the text before '@' in the account scope id.
 */
public final class DataStateKey {
    public final String value;

    public DataStateKey(String value) {
        this.value = value;
    }
}
