/*
 * Maps AppSummary to and from JSON. Decoding reads the raw JsonElement and branches on its shape,
 * and encoding writes whichever form the summary holds.
 */
package opds.model;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * AppSummary as JSON: a string, or an object of language tag to string.
 */
public final class LocalizedStringSerializers {
    static final KSerializer BY_LANGUAGE = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    public static final d7.a_2 SERIALIZER = new d7.a_2() {
        @Override
        public Object a(g7.c_2 decoder) {
            JsonElement element = (JsonElement) decoder.decodeSerializableValue(JsonElement.Companion.serializer());
            if (element instanceof JsonPrimitive) {
                return new AppSummary(((JsonPrimitive) element).getContent(), null);
            }
            // A JsonObject is read as a Map from key to element. The insertion-ordered map keeps
            // the languages in their JSON order. Each value must be a primitive, or the cast
            // fails. Example: {"en":"Math","fr":"Maths"} gives byLanguage en→Math, fr→Maths, with
            // text null.
            Map<String, String> byLanguage = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((Map<String, JsonElement>) element).entrySet()) {
                byLanguage.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
            }
            return new AppSummary(null, byLanguage);
        }

        @Override
        public void b(g7.d_2 encoder, Object value) {
            AppSummary summary = (AppSummary) value;
            // text takes precedence when set, so a summary holding both forms writes only the
            // string.
            if (summary.text != null) {
                encoder.encodeString(summary.text);
            } else {
                encoder.encodeSerializableValue(BY_LANGUAGE, summary.byLanguage);
            }
        }

        @Override
        public f7.g_2 e() {
            return f7.SerialDescriptor.of(JsonElement.Companion.serializer().getDescriptor());
        }
    };
}
