/*
 * Forwards the refresh layout's pull-down to a reload from page 0, and its pull-up to the next
 * page, through the activity's view model.
 */
package com.module.overseas.message.module.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

class RefreshLoadMoreListener implements OnRefreshLoadMoreListener {
    final MyMessageActivity activity;

    RefreshLoadMoreListener(MyMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The view model is read from the activity at each gesture, so it must be assigned before
        // the user can pull.
        activity.messageViewModel.refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.messageViewModel.loadMore();
    }
}
