// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener, as the app's listener object answers to it.
package n;

public interface W0_2 {
}
