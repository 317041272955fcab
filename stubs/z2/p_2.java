// Stand-in for paging's PageEvent.Drop (internal there), under the obfuscated name the app uses: a the load type
// whose end loses pages, b how many pages it loses.
package z2;

public final class p_2 implements s_2 {
    public final o_2 a;
    public final int b;

    public p_2(o_2 loadType, int pageCount) {
        this.a = loadType;
        this.b = pageCount;
    }
}
