// Stand-in for kotlinx.serialization's SerializersKt (serializerOrNull), as its serializer cache calls it.
package app.types.lookup;

public class TypeResolver {
    public static Object resolve(app.types.TypeKey type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
