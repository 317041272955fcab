// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package n2;

public class a_2 {
    public static final app.coroutines.B_2 a = new app.coroutines.B_2(null);
}
