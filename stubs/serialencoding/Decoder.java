// Stand-in for kotlinx.serialization's Decoder, under a changed name the app uses.
package serialencoding;

public interface Decoder extends g7.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
