/*
 * An immutable value holding one class row, exposed as public final fields that the constructor
 * sets once. Each class carries two separate invite codes, one for teachers and one for students.
 */
package model;

/**
 * A row of the ClassEntity table.
 */
public final class ClassModel {
    public final String cGuid;
    public final long cGuidHash;
    public final String cTitle;
    public final int cStatus;
    public final String cDescription;
    public final long cLastModified;
    public final long cStored;
    public final String cTeacherInviteCode;
    public final String cStudentInviteCode;

    /**
     * Arguments are stored as given with no checks, so null strings are kept as null.
     */
    public ClassModel(String cGuid, long cGuidHash, String cTitle, int cStatus, String cDescription, long cLastModified, long cStored,
            String cTeacherInviteCode, String cStudentInviteCode) {
        this.cGuid = cGuid;
        this.cGuidHash = cGuidHash;
        this.cTitle = cTitle;
        this.cStatus = cStatus;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
        this.cTeacherInviteCode = cTeacherInviteCode;
        this.cStudentInviteCode = cStudentInviteCode;
    }
}
