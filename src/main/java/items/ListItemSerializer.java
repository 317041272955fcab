/*
 * A single shared serializer instance built on the JsonElement serializer.
 */
package items;

/**
 * A list item kept as the JSON it was read from.
 */
public final class ListItemSerializer {
    public static final d7.a_2 INSTANCE = new d7.KSerializer.Of(kotlinx.serialization.json.JsonElement.Companion.serializer());
}
