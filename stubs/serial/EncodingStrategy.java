// Stand-in for kotlinx.serialization's SerializationStrategy under a changed name the app uses; d7.a_2 extends it.
package serial;

public interface EncodingStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
