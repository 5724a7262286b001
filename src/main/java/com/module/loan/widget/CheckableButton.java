package com.module.loan.widget;

import android.content.Context;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button with a checked state, which its text colour and background follow.
 */
public class CheckableButton extends AppCompatTextView implements Checkable {
    private boolean checked;

    public CheckableButton(Context context) {
        super(context);
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            // The state ends in the free slot asked for above.
            int last = state.length - 1;
            while (last > 0 && state[last - 1] == 0) {
                last--;
            }
            state[last] = android.R.attr.state_checked;
        }
        return state;
    }
}
