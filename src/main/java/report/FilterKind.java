package report;

/**
 * The person field a report filter compares, stored as reportFilterField.
 */
public enum FilterKind {
    PERSON_AGE, PERSON_GENDER
}
