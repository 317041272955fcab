/*
 * Handles a font's load result for one of two targets, picked by kind: a Chip for kind 0, or an
 * object of type j (held as textHelper) for any other kind. For the chip, a loaded typeface
 * re-sets the text and forces a new layout and redraw. For the other target, an asynchronous load
 * or any H call sets its d flag and makes the f_2 behind its reference, when still present, run A
 * and redraw. target is cast inside each branch, so a kind that doesn't match the target fails
 * with ClassCastException.
 */
package app.chip;

import A4.f_2;

import F4.i;
import F4.j;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import d3.z_2;

/**
 * Font callback: kind 0 refreshes the chip's text, any other kind marks the
 * text helper dirty and refreshes its drawable.
 */
public final class ChipFontCallback extends z_2 {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void I(Typeface typeface, boolean synchronous) {
        switch (kind) {
            case 0 -> {
                Chip chip = (Chip) target;
                f_2 chipDrawable = chip.p;
                // Shows the drawable's text when its flag is set, else keeps the current text;
                // then relays out and redraws.
                chip.setText(chipDrawable.X0 ? chipDrawable.Z : chip.getText());
                chip.requestLayout();
                chip.invalidate();
            }
            default -> {
                // A synchronous result leaves the helper untouched.
                if (!synchronous) {
                    j textHelper = (j) target;
                    textHelper.d = true;
                    // The reference can yield null, and then only the dirty flag is set.
                    i delegate = (i) textHelper.e.get();
                    if (delegate != null) {
                        f_2 chipDrawable = (f_2) delegate;
                        chipDrawable.A();
                        chipDrawable.invalidateSelf();
                    }
                }
            }
        }
    }

    /**
     * Kind 0 doesn't react. Other kinds do the same work as an asynchronous I, whatever reason is.
     */
    @Override
    public final void H(int reason) {
        switch (kind) {
            // Kind 0 ignores this callback.
            case 0 -> {}
            default -> {
                j textHelper = (j) target;
                textHelper.d = true;
                i delegate = (i) textHelper.e.get();
                if (delegate != null) {
                    f_2 chipDrawable = (f_2) delegate;
                    chipDrawable.A();
                    chipDrawable.invalidateSelf();
                }
            }
        }
    }
}
