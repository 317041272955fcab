package strings;

import app.strings.KeyedStrings;

/**
 * The link field's error texts; no compiled table is known for them, so each is handed out by
 * its key.
 */
public final class StringResources {
    public static final f6.o_2 requiredText = KeyedStrings.byKey("string:required_text");
    public static final f6.o_2 invalidText = KeyedStrings.byKey("string:invalid_text");
}
