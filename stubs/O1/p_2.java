// Stand-in for androidx.core's AccessibilityViewCommand as Material's swipe-dismiss action takes it: d runs it on
// the view.
package O1;

public interface p_2 {
    boolean d(android.view.View view);
}
