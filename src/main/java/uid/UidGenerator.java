/*
 * Clears the sign bit of a random long, so results range from 0 to Long.MAX_VALUE.
 */
package uid;

import java.security.SecureRandom;

public final class UidGenerator {
    private final SecureRandom random = new SecureRandom();

    /** A new positive uid for a record of the given table. */
    public long generate(int tableId) {
        return random.nextLong() & Long.MAX_VALUE;
    }
}
