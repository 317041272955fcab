// Stand-in for kotlinx.serialization's CompositeEncoder, under the obfuscated name the app uses.
package g7;

public interface b_2 extends CompositeEncoder {
}
