package com.dordabex.webview;

import android.view.View;

import com.module.libvariableplatform.widget.EmptyLayout;

/**
 * A tap on the error page hides it, shows the web content again and reloads the URL that failed.
 */
class ErrorRetryListener implements View.OnClickListener {
    final BaseWebViewFragment fragment;
    final String url;

    ErrorRetryListener(BaseWebViewFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        fragment.mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        fragment.getContainer().setVisibility(View.VISIBLE);
        fragment.loadUrl(url);
    }
}
