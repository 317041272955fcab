/*
 * Immutable settings for the people list: three independent flags open or close each section.
 * sortOption is stored beside sortOptions with no check that it is one of them.
 */
package app.access;

/**
 * Which sections of the people list are open: pending invites, teachers and students; and the
 * list's sort options with the one chosen.
 */
public final class PermissionSet {
    public final boolean showPending;
    public final boolean showTeachers;
    public final boolean showStudents;
    public final java.util.List<?> sortOptions;
    public final Object sortOption;

    public PermissionSet(boolean showPending, boolean showTeachers, boolean showStudents, java.util.List<?> sortOptions, Object sortOption) {
        this.showPending = showPending;
        this.showTeachers = showTeachers;
        this.showStudents = showStudents;
        this.sortOptions = sortOptions;
        this.sortOption = sortOption;
    }
}
