/*
 * Four profile kinds with a companion and a serializer kept in $cachedSerializer$delegate.
 * defaultType builds that serializer from values() under the enum's full name, so the constants
 * enter it in declaration order.
 */
package world.respect.shared.viewmodel.manageuser.profile;

import app.signup.ProfileTypeCompanion;

public enum ProfileType {
    STUDENT, PARENT, TEACHER, CHILD;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();
    public static final f6.g_2 $cachedSerializer$delegate = v9.g_2.M(f6.h_2.PUBLICATION, ProfileType::defaultType);

    /** The enum serializer that $cachedSerializer$delegate hands out. */
    public static d7.a_2 defaultType() {
        return h7.c0_2.e("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values());
    }
}
