// Stand-in for Compose material's rememberDatePickerState under the obfuscated name the app uses.
package b0;

public class X0_2 {
    public static Y0_2 o(app.coroutines.Composer composer) {
        // Plain remember, so the state is not saved across recreation as Compose's
        // rememberSaveable does.
        Object state = composer.rememberedValue();
        if (state == f0.l_2.a) {
            state = new Y0_2();
            composer.updateRememberedValue(state);
        }
        return (Y0_2) state;
    }
}
