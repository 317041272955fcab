// Stand-in for Compose's ProvidedValue: a local and the value given to it.
package app.coroutines;

public class r0_2 {
    public final Object local;
    public final Object value;

    public r0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
