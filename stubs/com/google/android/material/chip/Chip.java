// Stand-in for Material's Chip, whose fields the app reads under their obfuscated names (the served
// Material library is an AAR without them): p is the chip drawable, s the close-icon click listener,
// t the checked listener, x whether the close icon has focus.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public static final Rect H = new Rect();
    public A4.f_2 p;
    public View.OnClickListener s;
    public CompoundButton.OnCheckedChangeListener t;
    public boolean x;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /** hasCloseIcon. */
    public boolean c() {
        return p != null && p.g0 != null;
    }

    /** The close icon's touch bounds. */
    public static Rect a(Chip chip) {
        return chip.p == null ? new Rect(H) : chip.p.copyBounds();
    }

    public CharSequence getCloseIconContentDescription() {
        // Always null, as nothing sets the field; Material's Chip returns the chip drawable's
        // close-icon description.
        return closeIconContentDescription;
    }
}
