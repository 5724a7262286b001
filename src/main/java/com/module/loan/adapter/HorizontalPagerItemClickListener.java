/*
 * Handles a tap on one banner page. It first reports the click to AutoTrackHelper. It then takes
 * the entry at its fixed position in the adapter's list and hands that entry's redirect URL to the
 * adapter's listener, skipping null entries.
 */
package com.module.loan.adapter;

import android.view.View;

import com.module.autotrack.core.AutoTrackHelper;

class HorizontalPagerItemClickListener implements View.OnClickListener {
    final HorizontalPagerAdapter adapter;
    final int position;

    HorizontalPagerItemClickListener(HorizontalPagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        AutoTrackHelper.onClick(this, v);
        if (adapter.infos.get(position) == null){ return;}

        adapter.itemClickListener.onItemClick(adapter.infos.get(position).getRedirect_url());
    }
}
