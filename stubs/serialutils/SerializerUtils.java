// Stand-in for kotlinx.serialization's BuiltinSerializersKt, under a changed name the app uses.
package serialutils;

public final class SerializerUtils extends A3.g_2 {

    public static d7.KSerializer.Of nullable(kotlinx.serialization.KSerializer serializer) {
        return g0(serializer);
    }
}
