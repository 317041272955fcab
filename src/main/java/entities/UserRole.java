/*
 * Three roles, declared in the order STUDENT, TEACHER, PARENT.
 */
package entities;

public enum UserRole {
    STUDENT, TEACHER, PARENT
}
