/*
 * A PasskeyResult variant with no fields: any two instances are equal, and the hash comes only
 * from the class literal, so it matches equals.
 */
package app.passkey;

import v6.Reflection;

public final class PasskeyCreateCancelledResult extends PasskeyResult {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyCreateCancelledResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Reflection.a(PasskeyCreateCancelledResult.class).hashCode();
    }
}
