package activity.compose;

/**
 * LocalProviderFactory's values under another name: kind 9 is RedeemInviteCredential's serializer.
 */
public final class e_2 implements u6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new LocalProviderFactory(kind).a();
    }
}
