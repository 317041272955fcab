/*
 * Carries one enrollment's display fields, all final and set once: start and end are longs, status
 * and color are ints, and the rest are Strings. UiState repeats these fields and adds two uids.
 */
package app.enrollment;

/**
 * One enrollment as a list row shows it.
 */
public class Enrollment {
    public final String key;
    public final String title;
    public final String subtitle;
    public final long start;
    public final long end;
    public final int status;
    public final String teacher;
    public final String room;
    public final String notes;
    public final int color;

    /**
     * Arguments map in order onto the fields, and none is validated.
     */
    public Enrollment(String key, String title, String subtitle, long start, long end, int status, String teacher,
            String room, String notes, int color) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.status = status;
        this.teacher = teacher;
        this.room = room;
        this.notes = notes;
        this.color = color;
    }
}
