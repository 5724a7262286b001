/*
 * Builds an ItemView and a ToolboxGroup on the application context and checks them. The tip starts
 * hidden, shows once it has text and hides again when the text is empty. A click on the inner
 * toolbox_item_view reaches the listener set on the item. The group's title starts hidden and
 * shows once it is set, and adding a null item adds no child.
 */
package com.module.toolbox.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.toolbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolboxViewsTest {

    @Test
    public void emptyTextsStayHiddenAndItemsStackInTheGroup() {
        ItemView item = new ItemView(RuntimeEnvironment.getApplication());
        TextView tip = item.findViewById(R.id.toolbox_item_view_tip);
        assertEquals(View.GONE, tip.getVisibility());
        item.setTip("on");
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("on", tip.getText().toString());
        // An empty tip goes back to GONE, the same as the initial state.
        item.setTip("");
        assertEquals(View.GONE, tip.getVisibility());
        boolean[] clicked = {false};
        // The listener is set on the ItemView, but the click is made on its inner view, so the
        // item has to forward that click.
        item.setOnClickListener(v -> clicked[0] = true);
        item.findViewById(R.id.toolbox_item_view).performClick();
        assertTrue(clicked[0]);

        ToolboxGroup group = new ToolboxGroup(RuntimeEnvironment.getApplication());
        TextView title = group.findViewById(R.id.toolbox_group_title);
        assertEquals(View.GONE, title.getVisibility());
        group.setTitle("Network");
        assertEquals(View.VISIBLE, title.getVisibility());
        group.addItem(item);
        // A null item is passed on purpose: the container still holds only the one real item.
        group.addItem(null);
        assertEquals(1, ((LinearLayout) group.findViewById(R.id.toolbox_item_container)).getChildCount());
    }
}
