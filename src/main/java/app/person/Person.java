/*
 * Holds a person's id, name, details and status strings for a list row; every field is fixed at
 * construction.
 */
package app.person;

/**
 * A person as a list shows it; a null id makes the list key the row's index.
 */
public final class Person {
    public final String id;
    public final String name;
    public final String details;
    public final String status;

    public Person(String id, String name, String details, String status) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.status = status;
    }
}
