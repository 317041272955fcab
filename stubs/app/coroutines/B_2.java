// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name the app uses.
package app.coroutines;

public class B_2 extends a1_2 {
    public B_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
