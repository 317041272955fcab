/*
 * Wraps one resource and looks its text up through X7.c_2.value by the resource's key on every
 * text() call, caching nothing. Equality, hashing and toString all go by the key alone, and equals
 * and hashCode are final, so subclasses compare by key too.
 */
package app.text;

import K7.t_2;

/**
 * A text a screen shows from one of the app's string resources (an error, a title). Equal when
 * the resource is the same.
 */
public class StringResourceText {
    public final t_2 resource;

    public StringResourceText(t_2 resource) {
        this.resource = resource;
    }

    /** The text the strings file holds for the resource. */
    public String text() {
        return X7.c_2.value(resource.key);
    }

    @Override
    public final boolean equals(Object other) {
        // Any subclass passes this check, so a PlainText and a ResourceText whose resources share
        // a key are equal.
        return other instanceof StringResourceText && resource.key.equals(((StringResourceText) other).resource.key);
    }

    @Override
    public final int hashCode() {
        return resource.key.hashCode();
    }

    @Override
    public String toString() {
        return "StringResourceText(" + resource.key + ")";
    }
}
