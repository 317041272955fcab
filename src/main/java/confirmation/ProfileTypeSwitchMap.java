/*
 * Builds, once at class load, a table indexed by ProfileType ordinal that gives STUDENT 1, PARENT
 * 2 and TEACHER 3 and leaves any other constant at 0.
 */
package confirmation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public abstract class ProfileTypeSwitchMap {

    // Maps ProfileType ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType;

    static {
        int[] iArr = new int[ProfileType.values().length];
        // If a constant is absent from the ProfileType loaded at run time, NoSuchFieldError is
        // swallowed and its slot stays 0.
        try {
            iArr[ProfileType.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProfileType.PARENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProfileType.TEACHER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType = iArr;
    }
}
