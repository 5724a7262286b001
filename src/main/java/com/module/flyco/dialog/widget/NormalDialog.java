/*
 * Builds its whole view in code: a white column with rounded corners, the message on top, and a
 * row of equally weighted text buttons below it, all sized by screen density. The chained setters
 * only store the texts and actions, so they must be in place before the view is built. The
 * constructor fixes the width at 85% of the screen.
 */
package com.module.flyco.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.flyco.dialog.listener.OnBtnClickL;
import com.module.flyco.dialog.widget.base.BaseDialog;

/**
 * A message with one or more buttons in a row, built when the dialog is first shown. A button dismisses the dialog, then runs its
 * OnBtnClickL (same position as its text), if any.
 */
public class NormalDialog extends BaseDialog<NormalDialog> {
    private String content;
    /**
     * One OK button by default, so a dialog without a btnText call can still be closed.
     */
    private String[] btnTexts = {"OK"};
    /**
     * Empty by default, so every button only dismisses until actions are set.
     */
    private OnBtnClickL[] btnClickLs = {};

    public NormalDialog(Context context) {
        super(context);
        widthScale(0.85f);
    }

    public NormalDialog content(String content) {
        this.content = content;
        return this;
    }

    public NormalDialog btnText(String... btnTexts) {
        this.btnTexts = btnTexts;
        return this;
    }

    public void setOnBtnClickL(OnBtnClickL... btnClickLs) {
        this.btnClickLs = btnClickLs;
    }

    @Override
    public View onCreateView() {
        // Pixel sizes are dp times density: at density 2, the padding is 32 px and the message's
        // top and bottom padding is 48 px.
        float density = getContext().getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(8 * density);
        root.setBackground(background);
        TextView contentView = new TextView(getContext());
        contentView.setPadding(padding, padding * 3 / 2, padding, padding * 3 / 2);
        contentView.setTextColor(Color.DKGRAY);
        contentView.setGravity(Gravity.CENTER);
        root.addView(contentView);
        contentView.setText(content);
        LinearLayout buttons = new LinearLayout(getContext());
        for (int i = 0; i < btnTexts.length; i++) {
            TextView button = new TextView(getContext());
            button.setText(btnTexts[i]);
            button.setGravity(Gravity.CENTER);
            // The last button gets the accent color and all the others gray; with a single button,
            // that button is the accent.
            button.setTextColor(i == btnTexts.length - 1 ? Color.rgb(0xfe, 0x47, 0x32) : Color.GRAY);
            button.setPadding(0, (int) (12 * density), 0, (int) (12 * density));
            // Actions pair with buttons by index, and a text beyond the actions gets null, so it
            // only dismisses. For example, with texts {Cancel, OK} and one action, Cancel runs it
            // and OK only dismisses.
            button.setOnClickListener(new BtnClickListener(this, i < btnClickLs.length ? btnClickLs[i] : null));
            // Width 0 with weight 1 splits the row equally among the buttons.
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(buttons);
        return root;
    }

    @Override
    public void setUiBeforeShow() {
    }
}
