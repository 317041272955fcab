// Stand-in for kotlinx.serialization's BooleanSerializer, under a changed name the app uses.
package serialinternal;

public final class BooleanSerializer extends d7.KSerializer.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
