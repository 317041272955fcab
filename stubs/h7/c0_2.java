// Stand-in for kotlinx.serialization's PluginExceptionsKt and EnumsKt (merged), under the obfuscated name the app uses.
package h7;

public class c0_2 extends PluginExceptionsKt {

    /** createSimpleEnumSerializer. */
    public static d7.KSerializer.Of e(String serialName, Enum[] values) {
        return serialinternal.EnumSerializers.enumSerializer(serialName, values);
    }
}
