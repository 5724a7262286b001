/*
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener (not served), on the 1.x
 * RefreshLayout stand-in.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
