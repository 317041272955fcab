/*
 * Adds nothing to app.enrollment.Enrollment; the constructor passes all ten values straight to the
 * superclass in the same order.
 */
package model;

public final class EnrollmentModel extends app.enrollment.Enrollment {
    public EnrollmentModel(String key, String title, String subtitle, long start, long end, int status, String teacher,
            String room, String notes, int color) {
        super(key, title, subtitle, start, end, status, teacher, room, notes, color);
    }
}
