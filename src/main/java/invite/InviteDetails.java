/*
 * Three kinds an invite can be for, matching UserRole's constants by name and order.
 */
package invite;

public enum InviteDetails {
    STUDENT, TEACHER, PARENT
}
