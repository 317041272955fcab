// Stand-in for kotlinx.serialization's JsonLiteralSerializer (internal there), under the obfuscated name the app uses; b is its descriptor.
package i7;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
}
