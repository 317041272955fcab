package passkey.model;

import kotlinx.serialization.json.JsonObject;

/**
 * A passkey's authentication response, kept as the JSON object the authenticator gave.
 */
public final class AuthenticationResponseJson {
    public final JsonObject json;

    public AuthenticationResponseJson(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthenticationResponseJson && json.equals(((AuthenticationResponseJson) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
