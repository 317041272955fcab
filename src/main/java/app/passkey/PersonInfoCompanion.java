/*
 * Returns the single PersonInfoSerializer instance for PersonInfo.
 */
package app.passkey;

import d7.KSerializer;

public final class PersonInfoCompanion {
    public final KSerializer serializer() {
        return PersonInfoSerializer.INSTANCE;
    }
}
