/*
 * Hands out the ProfileType serializer, read from a lazily created cached delegate.
 */
package app.signup;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ProfileTypeCompanion {
    public final d7.a_2 serializer() {
        return (d7.a_2) ProfileType.$cachedSerializer$delegate.getValue();
    }
}
