/*
 * An immutable list row that holds an Enrollment's ten fields plus the classUid and personUid of
 * that enrollment.
 */
package app.enrollmentlist;

/**
 * One row of the enrollment list: the enrollment's fields with the uids of its class and person.
 */
public final class UiState {
    public final String key;
    public final String title;
    public final String subtitle;
    public final long start;
    public final long end;
    public final String classUid;
    public final String personUid;
    public final int status;
    public final String teacher;
    public final String room;
    public final String notes;
    public final int color;

    /**
     * classUid and personUid sit between end and status, so a caller building this from an
     * Enrollment must insert them there; both are Strings, so swapping the two still compiles.
     */
    public UiState(String key, String title, String subtitle, long start, long end, String classUid, String personUid,
            int status, String teacher, String room, String notes, int color) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.classUid = classUid;
        this.personUid = personUid;
        this.status = status;
        this.teacher = teacher;
        this.room = room;
        this.notes = notes;
        this.color = color;
    }
}
