/*
 * Works as a SkippableContent body that reads one section's visibility flag from permissions. It
 * draws ExpandLess or ExpandMore with a resolved description. Each kind pairs a number passed to
 * AppStringsPartTwo for the open state with one passed to AppStringsPartThree for the closed
 * state.
 */
package app.pager;

import app.access.PermissionSet;
import app.strings.AppStringsPartThree;
import app.strings.AppStringsPartTwo;
import b0.H1_2;

/**
 * A people section header's icon: collapse while the section is open, expand while it is closed.
 * kind 0 is students, 1 pending invites, 2 teachers.
 */
public final class HeaderIcon extends app.lambdas.SkippableContent {
    public final PermissionSet permissions;
    public final int kind;

    public HeaderIcon(PermissionSet permissions, int kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        boolean open;
        int collapse;
        int expand;
        switch (this.kind) {
            case 0:
                open = this.permissions.showStudents;
                collapse = 8;
                expand = 24;
                break;
            case 1:
                open = this.permissions.showPending;
                collapse = 7;
                expand = 23;
                break;
            // Any kind other than 0 or 1 reads showTeachers, so unexpected kinds act as the
            // teachers section.
            default:
                open = this.permissions.showTeachers;
                collapse = 9;
                expand = 25;
                break;
        }
        // For example, kind 1 with showPending true uses AppStringsPartTwo(7) and ExpandLess,
        // while showPending false uses AppStringsPartThree(23) and ExpandMore.
        Object description = open ? new AppStringsPartTwo(collapse).a() : new AppStringsPartThree(expand).a();
        H1_2.b(open ? "ExpandLess" : "ExpandMore", X7.c_2.W((K7.t_2) description, composer), null, 0L, composer, 0, 12);
    }
}
