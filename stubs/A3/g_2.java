// Stand-in for kotlinx.serialization's BuiltinSerializersKt, under the obfuscated name the app uses.
package A3;

public class g_2 {

    /** nullable. */
    public static d7.KSerializer.Of g0(kotlinx.serialization.KSerializer serializer) {
        return new d7.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
