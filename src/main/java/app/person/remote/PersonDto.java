/*
 * Carries the server's id, name, details and status strings for one person; the fields are set
 * once in the constructor and cannot change.
 */
package app.person.remote;

/**
 * A person as the server sends it; mapped field by field to app.person.Person.
 */
public final class PersonDto {
    public final String id;
    public final String name;
    public final String details;
    public final String status;

    public PersonDto(String id, String name, String details, String status) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.status = status;
    }
}
