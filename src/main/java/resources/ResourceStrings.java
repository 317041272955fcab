/*
 * Gives the signup form's required-field text, fetched by key through KeyedStrings. getRequired
 * reads the value and casts it to account.StringResource.
 */
package resources;

import app.strings.KeyedStrings;

/**
 * The required-field text of the signup form; no compiled table is known for it, so it is handed
 * out by its key.
 */
public final class ResourceStrings {
    public static final f6.o_2 required = KeyedStrings.byKey("string:required");

    public static account.StringResource getRequired() {
        return (account.StringResource) required.getValue();
    }
}
