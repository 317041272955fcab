/*
 * Builds login form pieces: text hands a string to Z3_2.b, field hands value, label and error to
 * Y2_2.b, and button hands its handler and label to i3_2.h. Labels go through slot, whose TextSlot
 * draws its string with text().
 */
package app.ui;

import app.coroutines.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The pieces the login screens are made of: a text, a labelled field showing its error, a button. */
public final class FormNodes {

    public static void text(String text, Composer composer) {
        b0.Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A secret field shows a dot for each character. */
    public static void field(String label, String value, Function1<String, Object> onValueChange, app.text.StringResourceText error,
            boolean secret, Composer composer) {
        // With secret set, "abc" is shown as three dots while value stays "abc"; when it is unset,
        // no transformation is passed.
        androidx.compose.ui.text.input.VisualTransformation dots = secret ? typed -> "\u2022".repeat(typed.length()) : null;
        // A null error passes no supporting slot and false; a non-null one passes its looked-up
        // text as a slot and true.
        b0.Y2_2.b(value, onValueChange, null, true, false, null, slot(label), null, null, null,
                error == null ? null : slot(error.text()), error != null, dots, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void button(String text, Function0<Object> onClick, Composer composer) {
        b0.i3_2.h(onClick, null, true, null, null, null, null, slot(text), composer, 0, 0);
    }

    public static n0.e_2 slot(String text) {
        // The slot's key is the text's hashCode, so two slots with the same text get the same key.
        return new n0.e_2(text.hashCode(), new TextSlot(text), false);
    }

    /** A slot showing the text, whether it is given a scope (a button's row) or not (a label). */
    private static final class TextSlot implements u6.e_2, u6.f_2 {
        private final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            text(text, (Composer) composer);
            return f6.A_2.a;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            // Called with a scope, as inside a button, the scope is dropped and the same text is
            // drawn as in h.
            return h(composer, changed);
        }
    }
}
