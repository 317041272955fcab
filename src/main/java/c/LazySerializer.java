/*
 * a() ignores kind: every instance returns what h7.c0_2.e builds from the enum's name and all
 * NoDataReason constants.
 */
package c;

/**
 * A lazily run value chosen by kind; kind 28 is the serializer of NoDataLoadedState's reason.
 */
public final class LazySerializer implements u6.a_2 {
    public final int kind;

    public LazySerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return h7.c0_2.e("world.respect.datalayer.NoDataLoadedState.Reason", datalayer.NoDataReason.values());
    }
}
