// Stand-in for Compose UI's NestedScrollDispatcher: n gives the coroutine scope of the node it is attached
// to (calculateNestedScrollScope), null until it is attached.
package app.sync2;

public class ScrollDispatcher {
    public J6.w_2 scope;
    public final Object n = new ScopeLambda();

    final class ScopeLambda extends v6.l_2 implements u6.a_2 {
        ScopeLambda() {
            super(0);
        }

        @Override
        public Object a() {
            return scope;
        }
    }
}
