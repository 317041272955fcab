// Stand-in for Compose UI's TextUnit helpers, Char.isWhitespace and activity-compose's BackHandler, under the obfuscated name the app uses.
package e3;

public class r_2 {
    /** checkArithmetic: a font size must have a unit. */
    public static void f(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value). */
    public static long L(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** isWhitespace. */
    public static boolean I(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** activity-compose's BackHandler: the latest onBack handles back while enabled. */
    public static void a(boolean enabled, u6.a_2 onBack, app.coroutines.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == f0.l_2.a) {
            state = new app.coroutines.SnapshotState(onBack);
            composer.updateRememberedValue(state);
        }
        ((app.coroutines.Z) state).setValue(onBack);
        Object callback = composer.rememberedValue();
        if (callback == f0.l_2.a) {
            callback = new activity.compose.EnabledBackHandler((app.coroutines.Z) state, enabled);
            composer.updateRememberedValue(callback);
        }
        ((b.p_2) callback).a = enabled;
        composer.addBackCallback((b.p_2) callback);
    }
}
