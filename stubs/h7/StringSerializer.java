// Stand-in for kotlinx.serialization's StringSerializer, under the name the app uses.
package h7;

public class StringSerializer extends d7.KSerializer.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
