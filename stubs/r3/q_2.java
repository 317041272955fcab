// Stand-in for coil's LocalAsyncImageModelEqualityDelegate.
package r3;

public class q_2 {
    public static final app.coroutines.B_2 a = new app.coroutines.B_2((u6.a_2) () -> a_2.DEFAULT);
}
