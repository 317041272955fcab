// Stand-in for kotlinx.serialization's Json under a changed name the app uses; see serial.SerializationContext (DEFAULT is Json.Default).
package json;

public class SerializationContext extends serial.SerializationContext {
    public static final SerializationContext DEFAULT = new SerializationContext();

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }
}
