/*
 * Holds a kind number and an untyped value, both fixed at construction.
 */
package convert;

/**
 * Hands the cache the configuration it was made with (kind 23: the HTTP config).
 */
public final class Converter {
    public final int kind;
    public final Object value;

    public Converter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
