/*
 * Passes check-state changes on to the listener held in the chip's t field and does nothing while
 * that field is null. The field is read on every call, so a listener assigned later is still
 * picked up.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener chipListener = this.chip.t;
        if (chipListener != null) {
            chipListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
