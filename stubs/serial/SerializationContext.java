// Stand-in for kotlinx.serialization's Json, under a changed name the app uses; the logic is in i7.d_2:
// instance is Json.Default, decode is decodeFromString with the serializer the factory builds.
package serial;

public class SerializationContext extends i7.d_2 {
    public static final SerializationContext instance = new SerializationContext();

    public SerializationContext() {
        super(kotlinx.serialization.json.Json.Default);
    }

    public Object decode(serializers.SerializerFactory factory, String string) {
        return b((kotlinx.serialization.DeserializationStrategy) factory.a(), string);
    }
}
