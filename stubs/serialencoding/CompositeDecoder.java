// Stand-in for kotlinx.serialization's CompositeDecoder, under a changed name the app uses.
package serialencoding;

public interface CompositeDecoder extends g7.CompositeDecoder {
}
