/*
 * Lets one field hold a value of either of two shapes. When reading it picks the serializer from
 * the JSON itself, and when writing it picks from the value's class. Reading needs a JSON decoder
 * because it inspects the raw element first.
 */
package serialization;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a value written either as a JSON primitive (first serializer) or as an object (second);
 * writes it with the serializer whose serial name names the value's class.
 */
public abstract class DualFormSerializer implements d7.a_2 {
    public final v6.e_2 baseClass;
    public final d7.a_2 firstSerializer;
    public final d7.a_2 secondSerializer;
    private final f7.g_2 descriptor;

    public DualFormSerializer(v6.e_2 baseClass, d7.a_2 firstSerializer, d7.a_2 secondSerializer) {
        this.baseClass = baseClass;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        // The descriptor has the sealed kind and no elements; its name only carries the base
        // class's simple name.
        this.descriptor = f7.SerialDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "DualFormSerializer<" + baseClass.getSimpleName() + ">",
                kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], d -> kotlin.Unit.INSTANCE));
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        // The decoder is cast straight to JsonDecoder, so decoding with a non-JSON format throws
        // ClassCastException.
        JsonDecoder input = (JsonDecoder) ((g7.Decoder.Of) decoder).real;
        JsonElement element = input.decodeJsonElement();
        // A string, number, boolean or null goes to firstSerializer, since JsonNull is a
        // JsonPrimitive. An object or array goes to secondSerializer.
        return input.getJson().decodeFromJsonElement(element instanceof JsonPrimitive ? firstSerializer : secondSerializer, element);
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        // For example, a value of class Link gives ".Link", which matches a firstSerializer named
        // "model.Link"; otherwise secondSerializer writes the value. The leading dot keeps
        // "model.MyLink" from matching.
        String name = "." + value.getClass().getSimpleName();
        encoder.encodeSerializableValue(firstSerializer.e().getSerialName().endsWith(name) ? firstSerializer : secondSerializer, value);
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
