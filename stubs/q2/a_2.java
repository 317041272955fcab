// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is the local, a(composer) its current value.
package q2;

public class a_2 {
    public static final app.coroutines.B_2 a = new app.coroutines.B_2(null);

    public static androidx.lifecycle.e0_2 a(app.coroutines.Composer composer) {
        return (androidx.lifecycle.e0_2) composer.consume(a);
    }
}
