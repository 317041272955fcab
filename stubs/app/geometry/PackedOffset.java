// Stand-in for Compose UI's Offset under a readable name the app uses; see x0.b_2.
package app.geometry;

public class PackedOffset extends x0.b_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
