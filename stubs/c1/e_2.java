// Stand-in for Compose UI's AnnotatedString.Range: an annotation (a) over start (b) to end (c), with its tag (d).
package c1;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
