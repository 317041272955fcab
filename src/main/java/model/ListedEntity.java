/*
 * A non-final value class whose two strings are set once by the constructor, so every subclass
 * inherits both fields.
 */
package model;

/**
 * A row of a paged list: the name it shows and a line of detail under it. A person is one.
 */
public class ListedEntity {
    public final String name;
    public final String detail;

    public ListedEntity(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
