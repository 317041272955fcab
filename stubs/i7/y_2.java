// Stand-in for kotlinx.serialization's JsonNullSerializer (internal there), under the obfuscated name the app uses; b is its descriptor.
package i7;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(1);
}
