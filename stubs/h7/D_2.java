// Stand-in for kotlinx.serialization's LinkedHashMapSerializer, under the obfuscated name the app uses.
package h7;

public final class D_2 extends d7.KSerializer.Of {

    public D_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
