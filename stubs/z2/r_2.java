// Stand-in for paging's PageEvent.LoadStateUpdate (internal there), under the obfuscated name the app uses: a the
// source's load states, b the mediator's.
package z2;

public final class r_2 implements s_2 {
    public final Object a;
    public final Object b;

    public r_2(Object source, Object mediator) {
        this.a = source;
        this.b = mediator;
    }
}
