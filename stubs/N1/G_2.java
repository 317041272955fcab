// Stand-in for androidx.core's ViewCompat listener helpers: j is setOnApplyWindowInsetsListener.
package N1;

public class G_2 {
    public static void j(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
