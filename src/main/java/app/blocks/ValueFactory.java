package app.blocks;

import app.coroutine.jobs.ScopedDependencyProvider;

/** A view model's dependency of the given kind, as the ScopedDependencyProvider of that kind resolves it. */
public final class ValueFactory implements u6.a_2 {
    public final int kind;
    public final Object owner;

    public ValueFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return new ScopedDependencyProvider(kind, owner).a();
    }
}
