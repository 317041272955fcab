// Stand-in for Compose foundation's ColumnKt under the obfuscated name the app uses.
package B;

public class t_2 {
    /** columnMeasurePolicy. */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, app.coroutines.Composer composer, int changed) {
        // Arrangement and alignment are ignored, where Compose's column policy places children by
        // them.
        return new v_2("Column");
    }
}
