/*
 * Groups item views under an optional title: the layout is inflated once, the title stays hidden
 * until non-empty text is set, and addItem appends views to the inner container in call order.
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

import androidx.annotation.Nullable;

import com.module.toolbox.R;

public class ToolboxGroup extends FrameLayout {
    private TextView titleView;
    private LinearLayout itemContainer;

    public ToolboxGroup(Context context) {
        this(context, null);
    }
    public ToolboxGroup(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public ToolboxGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
    }

    private void inflateView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.toolbox_group_layout, null, false);
        titleView = root.findViewById(R.id.toolbox_group_title);
        itemContainer = root.findViewById(R.id.toolbox_item_container);
        titleView.setVisibility(GONE);
        addView(root);
    }

    public void addItem(View itemView){
        // Null items are skipped rather than added.
        if(itemView == null){
            return;
        }
        itemContainer.addView(itemView);
    }

    public void setTitle(CharSequence title){
        // Null or empty text hides the title again.
        if(TextUtils.isEmpty(title)){
            titleView.setVisibility(GONE);
        }else {
            titleView.setVisibility(VISIBLE);
            titleView.setText(title);
        }
    }
}
