// Stand-in for kotlinx.serialization's Encoder, under a changed name the app uses.
package serialencoding;

public interface Encoder extends g7.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
