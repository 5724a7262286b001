/*
 * Applies one page of the message list to the view model: the items, the current page, the empty
 * flag and the load-more switch. Whether the request succeeds or fails, it then turns refresh back
 * on and ends the load-more animation.
 */
package com.module.overseas.message.module.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;
import com.module.overseas.message.bean.MessagelistInfo;

import java.util.List;

class MessageListCallback extends ApiAppCallback<List<MessagelistInfo>> {
    final MyMessageViewModel viewModel;
    final int page;

    MessageListCallback(MyMessageViewModel viewModel, int page) {
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public void onNext(List<MessagelistInfo> list) {
        // The first page replaces what is shown; a later one is appended.
        if (page == 0) {
            viewModel.messagelist.clear();
        }
        viewModel.messagelist.addAll(list);
        // The page is recorded only on success, so a failed load-more tries the same next page
        // again.
        viewModel.page = page;
        viewModel.hasMessageField.set(!viewModel.messagelist.isEmpty());
        // For example, with size 20 a page of 20 items keeps load-more on, while a page of 7 turns
        // it off.
        viewModel.smartStateResponse.setEnableLoadMore(list.size() >= viewModel.size);
        finish();
    }

    @Override
    public void onError(ApiException e) {
        // The base callback handles the error first; the refresh layout is reset afterwards in
        // either case.
        super.onError(e);
        finish();
    }

    private void finish() {
        viewModel.smartStateResponse.setEnableRefresh(true);
        viewModel.smartStateResponse.finishLoadMore();
    }
}
