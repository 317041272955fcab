// Stand-in for Compose UI's MultiParagraph. The renderer lays text out on one line, so d (getLineForOffset)
// is 0.
package c1;

public class o_2 {
    public int d(int offset) {
        return 0;
    }
}
