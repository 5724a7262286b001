/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served: the
 * served 2.x kernel (io.github.scwang90:refresh-layout-kernel) under the 1.x name, with the 1.x
 * listener handed on. Like the 1.x kernel it comes with a footer.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRefreshFooter(new ClassicsFooter(context));
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(layout -> listener.onRefresh(this));
        setOnLoadMoreListener(layout -> listener.onLoadMore(this));
        return this;
    }
}
