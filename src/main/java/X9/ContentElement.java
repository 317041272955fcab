/*
 * Wraps a JsonObject through its base class. It shares one serializer, built once from the
 * constructor reference, for every decode.
 */
package X9;

import kotlinx.serialization.json.JsonObject;

/** A link's properties: the JSON object as the feed gives it. */
public final class ContentElement extends i7.A_2 {
    public static final Companion Companion = new Companion();

    public ContentElement(JsonObject value) {
        super(value);
    }

    public static final class Companion {
        private static final d7.a_2 SERIALIZER = new i7.C_2(ContentElement::new);

        public d7.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
