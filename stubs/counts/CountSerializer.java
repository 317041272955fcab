// Stand-in for kotlinx.serialization's IntSerializer, under a changed name the app uses.
package counts;

public final class CountSerializer extends d7.KSerializer.Of {
    public static final CountSerializer INSTANCE = new CountSerializer();

    private CountSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
