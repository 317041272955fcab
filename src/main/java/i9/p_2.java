package i9;

/** Loaded data. */
public final class p_2 extends j {
    public final Object a;

    public p_2(Object data) {
        this.a = data;
    }
}
