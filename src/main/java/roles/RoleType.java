/*
 * Lists the roles a person can hold; the ordinals run STUDENT 0, TEACHER 1, PARENT 2.
 */
package roles;

public enum RoleType {
    STUDENT, TEACHER, PARENT;

    public static final RoleTypeCompanion Companion = new RoleTypeCompanion();
}
