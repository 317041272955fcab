// Stand-in for the composition local holding the default animation spec of an animated list.
package x5;

public class b_2 {
    public static final app.coroutines.B_2 c = new app.coroutines.B_2((u6.a_2) () -> new t.h_2(300));
}
