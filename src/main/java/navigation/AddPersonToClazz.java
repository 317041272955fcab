/*
 * Navigation route holding a role as text and an optional invite code. Both constructors set role
 * to RoleTypeParser.parse(roleTypeStr), so role is never serialized and is rebuilt on each decode.
 * AddPersonToClazzSerializer calls the three-argument constructor; the two-argument one is for
 * direct use.
 */
package navigation;

import d7.g_2;
import h7.c0_2;

@g_2
public final class AddPersonToClazz implements NavRoute {
    public static final AddPersonToClazzCompanion Companion = new AddPersonToClazzCompanion();
    public final String inviteCode;
    public final roles.RoleType role;
    public final String roleTypeStr;

    public AddPersonToClazz(String roleTypeStr, int seen, String inviteCode) {
        // Bit 1 of seen means roleTypeStr was decoded. If it is clear, the constructor throws and
        // never returns normally.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, AddPersonToClazzSerializer.INSTANCE.e());
            throw null;
        }
        this.roleTypeStr = roleTypeStr;
        // Bit 2 clear means inviteCode was absent in the input, so it becomes null.
        if ((seen & 2) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        roles.RoleType.Companion.getClass();
        this.role = roles.RoleTypeParser.parse(roleTypeStr);
    }

    public AddPersonToClazz(String roleTypeStr, String inviteCode) {
        this.roleTypeStr = roleTypeStr;
        this.inviteCode = inviteCode;
        roles.RoleType.Companion.getClass();
        this.role = roles.RoleTypeParser.parse(roleTypeStr);
    }
}
