// Stand-in for Compose foundation's TextAnnotatorScope: the text as given (a) and as styled (b).
package K;

public class k0_2 {
    public final c1.g_2 a;
    public c1.g_2 b;

    public k0_2(c1.g_2 initial) {
        a = initial;
        b = initial;
    }
}
