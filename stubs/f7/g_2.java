// Stand-in for kotlinx.serialization's SerialDescriptor, under the obfuscated name the app uses.
package f7;

public interface g_2 extends SerialDescriptor {
}
