/*
 * Gives the authenticator's raw JsonObject its own type by passing it unchanged to the base
 * constructor.
 */
package passkey.model;

import kotlinx.serialization.json.JsonObject;

/**
 * A passkey's authentication response, kept as the JSON object the authenticator gave.
 */
public final class AuthenticationResponseJson extends i7.A_2 {

    public AuthenticationResponseJson(JsonObject json) {
        super(json);
    }
}
