/*
 * Hands out the single shared InviteInfo serializer.
 */
package invite;

import kotlinx.serialization.KSerializer;

public final class InviteInfoCompanion {

    public final KSerializer serializer() {
        return InviteInfoSerializer.INSTANCE;
    }
}
