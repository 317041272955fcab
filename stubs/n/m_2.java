// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener, as the app's listener object answers to it.
package n;

public interface m_2 {
}
