/*
 * A callable reference whose e method forwards a list and a refresh flag to updateLocal, passing
 * the continuation through so the call can suspend.
 */
package ba;

/** Bound references to a local store's updateLocal(list, refresh): kinds 2 and 4 on a y9.LocalPageStore, 3 on a y9.RelatedLocalStore. */
public final class UpdateLocalReference extends v6.i implements u6.f_2 {
    public final int kind;

    public UpdateLocalReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object e(Object list, Object refresh, Object continuation) {
        // Kind 3 casts m as RelatedLocalStore and any other kind as LocalPageStore. If m is of a
        // different type, the cast fails with ClassCastException.
        y9.LocalPageStore store = kind == 3 ? (y9.RelatedLocalStore) m : (y9.LocalPageStore) m;
        return store.updateLocal((java.util.List) list, (Boolean) refresh, (kotlin.coroutines.Continuation) continuation);
    }
}
