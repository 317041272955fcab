// Stand-in for paging's ViewportHint, under the obfuscated name the app uses; it holds the real one.
package report.data;

public class r0_2 {
    public final androidx.paging.ViewportHint real;

    public r0_2(androidx.paging.ViewportHint real) {
        this.real = real;
    }
}
