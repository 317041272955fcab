package fa;

/** A signed-in account; f is its person's uid. */
public final class g_2 {
    public final String f;

    public g_2(String personUid) {
        this.f = personUid;
    }
}
