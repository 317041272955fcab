/*
 * Each constant carries a value string: the lowercase name for the three real genders, and empty
 * for UNSPECIFIED.
 */
package entities;

/** A person's gender; value is empty for UNSPECIFIED, which a form that needs one refuses. */
public enum Gender {
    UNSPECIFIED(""), MALE("male"), FEMALE("female"), OTHER("other");

    public final String value;

    Gender(String value) {
        this.value = value;
    }
}
