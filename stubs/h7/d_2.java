// Stand-in for kotlinx.serialization's ArrayListSerializer, under the obfuscated name the app uses.
package h7;

public class d_2 extends d7.KSerializer.Of {

    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer));
    }
}
