// Stand-in for kotlinx.serialization's CompositeEncoder, under a changed name the app uses.
package serialencoding;

public interface CompositeEncoder extends g7.CompositeEncoder {

    /** shouldEncodeElementDefault, without the element index (see g7.CompositeEncoder.o). */
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return o(descriptor);
    }
}
