/*
 * Both texts are looked up by key once, when the class loads, and are shared by every use.
 */
package strings;

import app.strings.KeyedStrings;

/**
 * The link field's error texts, by the keys of the string tables' required-field and invalid-url
 * texts.
 */
public final class StringResources {
    public static final f6.o_2 requiredText = KeyedStrings.byKey("string:required_field");
    public static final f6.o_2 invalidText = KeyedStrings.byKey("string:invalid_url");
}
