// Stand-in for kotlinx.serialization's IntSerializer.
package counts;

public final class IntSerializer extends d7.KSerializer.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
