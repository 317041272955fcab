/*
 * Holds one role of a person and whether it is the primary one. equals compares both, while the
 * hash uses roleEnum alone, so two roles differing only by isPrimaryRole collide.
 */
package school;

import roles.RoleType;

@d7.g_2
public final class PersonRole {
    public final boolean isPrimaryRole;
    public final RoleType roleEnum;

    public PersonRole(boolean isPrimaryRole, RoleType roleEnum) {
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonRole && isPrimaryRole == ((PersonRole) other).isPrimaryRole && roleEnum == ((PersonRole) other).roleEnum;
    }

    @Override
    public int hashCode() {
        return roleEnum.hashCode();
    }
}
