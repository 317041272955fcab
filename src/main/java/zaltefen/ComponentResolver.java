/*
 * Resolves a service on demand through the owning view model's b() lookup, passing null for both
 * qualifying arguments. Kind 0 asks for a DataStateProvider, and any other kind asks for a
 * UidSource.
 */
package zaltefen;

import datalayer.DataStateProvider;

import uid.UidSource;

import v6.w_2;

public final class ComponentResolver implements u6.a_2 {

    public final int kind;
    public final ZalteFenViewModel owner;

    public ComponentResolver(ZalteFenViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.b().a(null, null, w_2.a(DataStateProvider.class));
            default:
                return this.owner.b().a(null, null, w_2.a(UidSource.class));
        }
    }
}
