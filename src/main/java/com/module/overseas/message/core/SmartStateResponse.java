package com.module.overseas.message.core;

/**
 * The screen's refresh layout, as the message view model drives it.
 */
public interface SmartStateResponse {
    void finishLoadMore();

    void setEnableLoadMore(boolean enableLoadMore);

    void setEnableRefresh(boolean enableRefresh);
}
