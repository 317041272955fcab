// Stand-in for the flow collectors the minifier merged under this obfuscated name: kind 10 hands each constraints
// state of a work item to its listener.
package Db;

public final class c_2 implements M6.k_2 {
    public final int kind;
    public final Object listener;
    public final Object spec;

    public c_2(int kind, Object listener, Object spec) {
        this.kind = kind;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public Object emit(Object state, kotlin.coroutines.Continuation continuation) {
        // Each state is dropped and listener never hears it, unlike the library's collector, which
        // passes it on.
        return kotlin.Unit.INSTANCE;
    }
}
