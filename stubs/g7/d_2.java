// Stand-in for kotlinx.serialization's Encoder, under the obfuscated name the app uses.
package g7;

public interface d_2 extends Encoder {
}
