package ba;

/** Bound references to a local store's updateLocal(list, refresh): kinds 2 and 4 on a y9.t_2, 3 on a y9.i. */
public final class b_2 extends v6.i implements u6.f_2 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object e(Object list, Object refresh, Object continuation) {
        y9.t_2 store = kind == 3 ? (y9.i) m : (y9.t_2) m;
        return store.updateLocal((java.util.List) list, (Boolean) refresh, (kotlin.coroutines.Continuation) continuation);
    }
}
