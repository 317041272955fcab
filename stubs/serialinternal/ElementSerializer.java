// Stand-in for kotlinx.serialization's ArrayListSerializer, under a changed name the app uses.
package serialinternal;

public final class ElementSerializer extends h7.d_2 {

    public ElementSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
