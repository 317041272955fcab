// Stand-in for Compose foundation's ColumnKt under a readable name the app uses.
package base;

public class ColumnKt {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, app.coroutines.Composer composer, int changed) {
        return new MeasurePolicy(B.t_2.a(verticalArrangement, horizontalAlignment, composer, changed).name);
    }
}
