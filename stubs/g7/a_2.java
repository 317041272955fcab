// Stand-in for kotlinx.serialization's CompositeDecoder, under the obfuscated name the app uses.
package g7;

public interface a_2 extends CompositeDecoder {
}
