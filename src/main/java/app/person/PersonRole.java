/*
 * Lists the four roles; values() returns them in the order written here.
 */
package app.person;

/** The role a person has at the school. */
public enum PersonRole {
    STUDENT, TEACHER, PARENT, ADMIN
}
