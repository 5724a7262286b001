/*
 * Turns a RadioGroup check change into a tab index for MainActivity.showTab: the mine button gives
 * 1, any other id 0.
 */
package com.galmezo;

import android.widget.RadioGroup;

class MainTabCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final MainActivity activity;

    MainTabCheckedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.showTab(checkedId == R.id.main_tab_mine ? 1 : 0);
    }
}
