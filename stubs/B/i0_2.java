// Stand-in for Compose foundation's WindowInsetsHolder: u hears the view's insets, t counts its users.
package B;

public class i0_2 {
    public final F_2 u = new F_2();
    public int t;
}
