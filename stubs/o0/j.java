// Stand-in for Compose's rememberSaveable: remembered like remember (nothing is saved across activities here).
package o0;

public class j {
    public static Object e(Object[] inputs, Object init, app.coroutines.Composer composer) {
        // Unlike Compose, changed inputs never rerun init.
        Object value = composer.rememberedValue();
        if (value == f0.l_2.a) {
            value = app.coroutines.Composer.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
