/*
 * Lists person genders; UNSPECIFIED comes first, so its ordinal is 0.
 */
package school;

public enum Gender {
    UNSPECIFIED, MALE, FEMALE, OTHER
}
