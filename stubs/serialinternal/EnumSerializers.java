// Stand-in for kotlinx.serialization's EnumsKt, under a changed name the app uses.
package serialinternal;

public final class EnumSerializers {

    public static d7.KSerializer.Of enumSerializer(String serialName, Enum[] values) {
        return new d7.KSerializer.Of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
