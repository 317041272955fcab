/*
 * Reports a Chip to accessibility services as virtual views and keeps the chip's close-icon focus
 * state in step with them. l lists the virtual ids. o fills in the node for each id. p records
 * focus changes on the chip and asks its drawable to update. All three read the shared chip field,
 * and only p writes to it, through chip.x.
 */
package app.chip;

import A4.f_2;

import android.content.Context;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends d2.a_2 {
    public final Chip chip;

    /**
     * The first chip is the one whose fields and drawable are read; the second is only handed to
     * the superclass as its host.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is added unconditionally, so the list always holds at least one id after this call.
        virtualViewIds.add(0);
        boolean hasCloseIcon = chip.c();
        f_2 drawable;
        // Virtual view 1 is the close icon, present only when it is visible and clickable.
        if (hasCloseIcon && (drawable = chip.p) != null && drawable.f0 && chip.s != null) {
            virtualViewIds.add(1);
        }
    }

    @Override
    public final void o(int virtualViewId, O1.f_2 nodeInfoCompat) {
        AccessibilityNodeInfo nodeInfo = nodeInfoCompat.a;
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                nodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                // With no close-icon description set, resource 2131820753 is formatted with the
                // chip text as its single argument. Empty text is passed as "" so the format
                // always gets that argument, and trim drops whitespace that an empty argument
                // leaves behind.
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = TextUtils.isEmpty(text) ? "" : text;
                nodeInfo.setContentDescription(context.getString(2131820753, formatArgs).trim());
            }
            // Bounds come from Chip.a(chip), and O1.d_2.e is added as the node's action before the
            // enabled flag and class name are set.
            nodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfoCompat.b(O1.d_2.e);
            nodeInfo.setEnabled(chip.isEnabled());
            nodeInfoCompat.i(Button.class.getName());
        } else {
            // Every id other than 1 gets an empty description and the fixed Chip.H bounds.
            nodeInfo.setContentDescription("");
            nodeInfo.setBoundsInParent(Chip.H);
        }
    }

    @Override
    public final void p(int virtualViewId, boolean focused) {
        if (virtualViewId == 1) {
            // Only id 1 writes chip.x; for other ids the previously stored focus value is reused
            // below.
            chip.x = focused;
        }
        f_2 drawable = chip.p;
        boolean closeIconFocused = chip.x;
        // Nothing happens when g0 is null. Otherwise R receives pressed plus enabled while
        // focused, or f_2.a1 when not, and the chip redraws its state only when R returns true.
        if (drawable.g0 != null
                ? drawable.R(closeIconFocused
                        ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}
                        : f_2.a1)
                : false) {
            chip.refreshDrawableState();
        }
    }
}
