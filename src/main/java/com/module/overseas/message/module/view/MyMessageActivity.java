/*
 * Shows the user's message list. The layout from getlayoutId is bound to a MyMessageViewModel,
 * which receives this activity in both constructor arguments. The view model drives the
 * pull-to-refresh and load-more layout through the SmartStateResponse callbacks below.
 * BaseActivity.onCreate calls initView, initData and bindEvent in that order, so the first query
 * starts before the refresh listener is attached.
 */
package com.module.overseas.message.module.view;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.module.mine.IMineNavigation;
import com.module.overseas.message.R;
import com.module.overseas.message.core.SmartStateResponse;
import com.module.overseas.message.databinding.ActivityMyMessageBinding;
import com.module.overseas.message.module.viewmodel.MyMessageViewModel;
import com.module.platform.base.BaseActivity;
import com.module.platform.global.AppConfig;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

@Route(path = "/message/activity")
public class MyMessageActivity extends BaseActivity<ActivityMyMessageBinding> implements SmartStateResponse {
    MyMessageViewModel messageViewModel;

    /**
     * Read only by initData; with the starting value 2 messages are loaded, and any other value
     * leaves the list marked as empty.
     */
    public int messageShowState = 2;

    @Override
    protected void bindEvent () {
        bindingView.smartLoadmore.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener(this));
    }

    @Override
    public void finishLoadMore () {
        // Ends both indicators, so one callback covers a finished refresh as well as a finished
        // page load.
        bindingView.smartLoadmore.finishLoadMore();
        bindingView.smartLoadmore.finishRefresh();
    }

    @Override
    protected int getlayoutId () {
        return R.layout.activity_my_message;
    }

    @Override
    protected void initData () {
        messageViewModel = new MyMessageViewModel(this, this);
        bindingView.setMyMsgViewModel(messageViewModel);
        // With 2 the first query is sent with 0 and 10 and the messages are marked read; otherwise
        // hasMessageField is set to false and no query is made.
        if (messageShowState == 2) {
            messageViewModel.queryMessageInfo(0, 10);
            messageViewModel.markRead();
        } else {
            messageViewModel.hasMessageField.set(false);
        }
    }

    @Override
    protected void initView () {
        setTitle(getString(R.string.message));
        // The inner check repeats the outer one, so when the flag is set the right image is made
        // visible.
        if (AppConfig.showHotlineIcon) {
            View rightImageView = bindingView.includeTitle.findViewById(R.id.titleRightImage);
            rightImageView.setVisibility(AppConfig.showHotlineIcon ? View.VISIBLE : View.GONE);
        }
        bindingView.smartLoadmore.setRefreshHeader(new ClassicsHeader(this));
        // A zero footer height leaves no visible load-more footer while loading more.
        bindingView.smartLoadmore.setFooterHeight(0f);
    }

    @Override
    protected void rightAction () {
        // Opens online service only when the hotline flag is set and the mine module's navigation
        // is available.
        if (showHotlineIcon()) {
            IMineNavigation mineNavigation = ModuleManager.getMineNavigation();
            if (mineNavigation != null) {
                mineNavigation.toOnlineService();
            }
        }
    }

    @Override
    public void setEnableLoadMore (boolean enableLoadMore) {
        bindingView.smartLoadmore.setEnableLoadMore(enableLoadMore);
    }

    @Override
    public void setEnableRefresh (boolean enableRefresh) {
        bindingView.smartLoadmore.setEnableRefresh(enableRefresh);
    }
}
