// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: a turns it into a Range, ending at its end or
// else at the end it is given.
package c1;

public class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public e_2 a(int defaultEnd) {
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
