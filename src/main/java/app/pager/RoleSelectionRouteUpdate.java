/*
 * Keeps the target and changed value needed to call ChooseRoleScreenKt.RoleSelectionRoute again. h
 * accepts only kind 14 and throws IllegalStateException naming any other kind.
 */
package app.pager;

/** Composes a screen again with the arguments it kept: kind 14 is the role choice's route. */
public final class RoleSelectionRouteUpdate implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RoleSelectionRouteUpdate(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 14) {
            throw new IllegalStateException("update kind " + kind);
        }
        // changed | 1 sets the lowest bit before f0.r_2.F, so 6 becomes 7 and 7 stays 7.
        app.directory.ui.ChooseRoleScreenKt.RoleSelectionRoute((confirmation.TeacherRequestTask) target, (app.coroutines.q_2) composer, f0.r_2.F(changed | 1));
        return f6.A_2.a;
    }
}
