// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape.
package J;

public class e_2 {
    /**
     * A plain object, not the RoundedCornerShape(50) that Compose uses.
     */
    public static final Object a = new e_2();
}
