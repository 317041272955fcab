// Stand-in for Play services' TaskCompletionSource: the task's result once it is set.
package p4;

public class b_2 {
    public Object result;
}
