/*
 * Holds the observable state the message screen binds to and starts its requests through
 * NetEngine. queryMessageInfo posts the page and size with a generic List type, and
 * MessageListCallback writes the reply into messagelist, hasMessageField, page and the refresh
 * layout. refresh and loadMore reuse the size of the last query, so queryMessageInfo must first
 * run once with a real size.
 */
package com.module.overseas.message.module.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.google.gson.reflect.TypeToken;
import com.module.network.core.NetEngine;
import com.module.overseas.message.BR;
import com.module.overseas.message.R;
import com.module.overseas.message.bean.MessagelistInfo;
import com.module.overseas.message.core.SmartStateResponse;
import com.module.platform.base.BaseViewModel;
import com.module.platform.net.mode.ApiHost;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The user's messages, page by page (pages count from 0). A page shorter than the size asked for
 * is the last one: loading more stops there.
 */
public class MyMessageViewModel extends BaseViewModel {
    final Context context;
    final SmartStateResponse smartStateResponse;
    int page;
    /**
     * Until the first query this is 0, and then every page counts as full, so load-more never
     * turns off.
     */
    int size;

    public ObservableBoolean hasMessageField = new ObservableBoolean(false);
    public ObservableList<MessagelistInfo> messagelist = new ObservableArrayList<>();
    /**
     * Each row uses layout item_my_message with its item set as BR.messagelistInfo, matching the
     * row binding's variable.
     */
    public ItemBinding<MessagelistInfo> itemView = ItemBinding.of(BR.messagelistInfo, R.layout.item_my_message);

    public MyMessageViewModel(Context context, SmartStateResponse smartStateResponse) {
        this.context = context;
        this.smartStateResponse = smartStateResponse;
    }

    private static String url(String path) {
        // The domain is read again on every call rather than cached.
        return ApiHost.getServerDomain().getDomain() + path;
    }

    public void queryMessageInfo(int page, int size) {
        this.size = size;
        Map<String, Integer> params = new HashMap<>();
        params.put("page", page);
        params.put("size", size);
        NetEngine.getInstance().post(url("/app/message/list"), params,
                TypeToken.getParameterized(List.class, MessagelistInfo.class).getType(), new MessageListCallback(this, page));
    }

    public void refresh() {
        queryMessageInfo(0, size);
    }

    /**
     * The next page; no refresh meanwhile.
     */
    public void loadMore() {
        // MessageListCallback turns refresh back on when this page succeeds or fails.
        smartStateResponse.setEnableRefresh(false);
        queryMessageInfo(page + 1, size);
    }

    /**
     * Marks all the user's messages read at the server.
     */
    public void markRead() {
        // An empty map still posts a JSON object, which NetEngine fills with session_key when one
        // is set.
        NetEngine.getInstance().post(url("/app/message/read"), new HashMap<String, String>(), Object.class,
                new MarkReadCallback());
    }
}
