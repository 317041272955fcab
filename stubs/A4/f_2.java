// Stand-in for Material's ChipDrawable, under the obfuscated name the app uses: f0 is whether the close
// icon shows, g0 the close icon, X0 whether the text is drawn, Z the text, R sets the close icon's
// state.
package A4;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Draws as a plain ColorDrawable; Material's chip paints its shape, icons and text.
 */
public class f_2 extends ColorDrawable implements F4.i {
    public static final int[] a1 = {android.R.attr.state_enabled};
    public boolean f0;
    public Drawable g0;
    public boolean X0;
    public CharSequence Z;

    public boolean R(int[] state) {
        return g0 != null && g0.setState(state);
    }

    /** onTextSizeChange: this drawable lays out no text of its own. */
    public void A() {
    }
}
