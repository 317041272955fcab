// Stand-in for paging's HintHandler.HintFlow (package-private there), under the obfuscated name the app uses: a is
// the last hint, b the flow the hints go out on.
package report.data;

public class h_2 {
    public r0_2 a;
    public final M6.X b = new M6.X(1, 0, L6.a_2.DROP_OLDEST);
}
