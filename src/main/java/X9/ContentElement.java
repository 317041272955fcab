package X9;

import kotlinx.serialization.json.JsonObject;

/** A link's properties: the JSON object as the feed gives it. */
public final class ContentElement {
    public static final Companion Companion = new Companion();
    public final JsonObject value;

    public ContentElement(JsonObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentElement && value.equals(((ContentElement) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static final class Companion {
        private static final d7.a_2 SERIALIZER = new d7.a_2() {
            @Override
            public Object a(g7.c_2 decoder) {
                return new ContentElement((JsonObject) decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
            }

            @Override
            public void b(g7.d_2 encoder, Object value) {
                encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((ContentElement) value).value);
            }

            @Override
            public f7.g_2 e() {
                return f7.SerialDescriptor.of(JsonObject.Companion.serializer().getDescriptor());
            }
        };

        public d7.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
