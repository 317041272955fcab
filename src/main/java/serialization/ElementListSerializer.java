/*
 * Decodes a JSON list that may also be written as one bare element, by wrapping anything that is
 * not an array before the list serializer reads it. Encoding always writes an array.
 */
package serialization;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * A list that also accepts a single element written on its own.
 */
public class ElementListSerializer extends d7.KSerializer.Of {

    public ElementListSerializer(d7.a_2 elementSerializer) {
        super(new kotlinx.serialization.json.JsonTransformingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer)) {
            @Override
            protected JsonElement transformDeserialize(JsonElement element) {
                // For example, "a" becomes ["a"], a one-item list, while ["a","b"] passes through
                // unchanged.
                return element instanceof JsonArray ? element : new JsonArray(java.util.List.of(element));
            }
        });
    }
}
