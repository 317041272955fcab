// Stand-in for AppCompat's ActionMenuView: G is its menu builder callback, L its menu item click listener.
package androidx.appcompat.widget;

public class ActionMenuView {
    public m.j G;
    public n.m_2 L;
}
