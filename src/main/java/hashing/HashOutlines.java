/*
 * Folds one value into a running hash. For example, hash 0, a value hashing to 5 and multiplier 31
 * give (0 + 5) * 31 = 155. value must not be null, because its hashCode is called. addListHash
 * hashes a list as a whole through its own hashCode.
 */
package hashing;

/**
 * One step of a data class's hash: (hash + value's hash) * multiplier.
 */
public final class HashOutlines {

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addListHash(java.util.List list, int hash, int multiplier) {
        return addHash(list, hash, multiplier);
    }
}
