// Stand-in for kotlinx.serialization's Decoder, under the obfuscated name the app uses.
package g7;

public interface c_2 extends Decoder {
}
