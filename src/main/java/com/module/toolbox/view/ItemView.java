/*
 * Builds a clickable row from an inflated layout whose tip and description lines start hidden and
 * appear only once given non-empty text. Click listeners are attached to the inner content layout
 * rather than to this frame.
 */
package com.module.toolbox.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.toolbox.R;

public class ItemView extends FrameLayout {
    private TextView descView;
    private LinearLayout contentLayout;
    private TextView tipView;

    public ItemView(@NonNull Context context) {
        this(context, null);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
    }

    private void inflateView(Context context) {
        // Inflated with no parent and then added as the single child of this frame.
        View root = LayoutInflater.from(context).inflate(R.layout.toolbox_item_view, null, false);
        contentLayout = root.findViewById(R.id.toolbox_item_view);
        tipView = root.findViewById(R.id.toolbox_item_view_tip);
        descView = root.findViewById(R.id.toolbox_item_view_desc);
        tipView.setVisibility(GONE);
        descView.setVisibility(GONE);
        addView(root);
    }

    public void setDesc(CharSequence desc){
        // Null and empty text both hide the line, so passing an empty value clears what was shown.
        if(TextUtils.isEmpty(desc)){
            descView.setVisibility(GONE);
        }else {
            descView.setVisibility(VISIBLE);
            descView.setText(desc);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Goes to the inner layout, so the frame itself never receives a listener through this
        // call.
        contentLayout.setOnClickListener(l);
    }

    public void setTip(CharSequence tip) {
        if(TextUtils.isEmpty(tip)){
            tipView.setVisibility(GONE);
        }else {
            tipView.setVisibility(VISIBLE);
            tipView.setText(tip);
        }
    }
}
