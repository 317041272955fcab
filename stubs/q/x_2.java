// Stand-in for androidx.collection's MutableLongList: a holds its content, b its size.
package q;

public class x_2 {
    public long[] a;
    public int b;

    public x_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
