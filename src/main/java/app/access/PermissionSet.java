package app.access;

/**
 * Which sections of the people list are open: pending invites, teachers and students.
 */
public final class PermissionSet {
    public final boolean showPending;
    public final boolean showTeachers;
    public final boolean showStudents;

    public PermissionSet(boolean showPending, boolean showTeachers, boolean showStudents) {
        this.showPending = showPending;
        this.showTeachers = showTeachers;
        this.showStudents = showStudents;
    }
}
