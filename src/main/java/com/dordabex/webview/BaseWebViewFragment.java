/*
 * Hosts a web page inside a fragment with its own title bar, progress bar, error layout and a
 * container that the parent class places the web view in. A host stores the start address with
 * setUrl before the view exists. onViewCreated wires the title bar, finds the views and then loads
 * that address, while loadUrl records every later address in currentUrl. The left title button
 * steps back through the web history first and finishes the activity only when there is no earlier
 * page. The finishable flag lets hosting activities ask whether finishing is allowed.
 */
package com.dordabex.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.module.commonutils.general.ScreenUtils;
import com.module.commonutils.general.SizeUtils;
import com.module.library.webview.AbsWebViewFragment;
import com.module.libvariableplatform.widget.EmptyLayout;
import com.module.platform.global.AppConfig;

public class BaseWebViewFragment extends AbsWebViewFragment {
    protected static final String TAG = "BaseWebViewFragment";
    /**
     * Set in onCreate, so it points at the most recently created instance rather than one per
     * screen.
     */
    static BaseWebViewFragment sInstance;
    protected EmptyLayout mEmptyLayout;
    protected RelativeLayout mTitleLayout;
    protected TextView mTitleTv;
    protected ProgressBar mProgressBar;
    protected View mLeftView;
    protected View mRightView;
    private ImageView rightImageView;
    private FrameLayout containerLayout;
    /**
     * 当前的请求url
     */
    private String url;
    /**
     * Last address passed to loadUrl, which can differ from url once other pages or reloads have
     * been loaded.
     */
    private String currentUrl;

    private boolean finishable = true;

    @Override
    public ViewGroup getContainer() {
        return containerLayout;
    }

    public void setWebview(WebView mWebView) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sInstance = this;
    }

    @Override
    public void loadUrl(String url) {
        this.currentUrl = url;
        super.loadUrl(url);
    }

    /**
     * 发起webview的请求的url
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public WebView getWebview() {
        return mWebView;
    }

    private void initTitleBar(View view) {
        mTitleLayout = view.findViewById(R.id.webview_title);
        rightImageView = view.findViewById(R.id.titleRightImage);
        // The visibility is read only here, so setTitleLayoutVisibility takes effect only if
        // called before the view is created.
        mTitleLayout.setVisibility(titleLayoutVisibility);

        mLeftView = view.findViewById(R.id.titleLeft);
        int leftFixWidth = 0;
        if (mLeftView != null) {//设置回退按钮
            leftFixWidth = SizeUtils.getMeasuredWidth(mLeftView);
            mLeftView.setOnClickListener(new LeftActionListener(BaseWebViewFragment.this));
        }

        mRightView = view.findViewById(R.id.titleRight);
        int rightFixWidth = 0;
        if (mRightView != null) {
            rightFixWidth = SizeUtils.getMeasuredWidth(mRightView);
            mRightView.setOnClickListener(new RightActionListener(BaseWebViewFragment.this));
        }

        mTitleTv = view.findViewById(R.id.title);
        if (mTitleTv != null) {
            // Caps the title at the screen width minus twice the wider side view, leaving equal
            // room on both sides; e.g. a 1080 wide screen with sides of 120 and 80 gives 1080 - 2
            // * 120 = 840.
            mTitleTv.setMaxWidth(ScreenUtils.getScreenWidth() - Math.max(leftFixWidth, rightFixWidth) * 2);
        }
    }

    public boolean canFinish() {
        return finishable;
    }

    public void setCanFinish(boolean finishable) {
        this.finishable = finishable;
    }

    private int titleLayoutVisibility = View.VISIBLE;
    public void setTitleLayoutVisibility(int visibility){
        this.titleLayoutVisibility = visibility;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.webview_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        initTitleBar(view);

        mProgressBar = view.findViewById(R.id.progressBar);

        // getContainer returns this field, which stays null until this line, so it is looked up
        // before super.onViewCreated runs.
        containerLayout = view.findViewById(R.id.webview_container);

        mEmptyLayout = view.findViewById(R.id.webview_error_layout);
        super.onViewCreated(view, savedInstanceState);
        // Loads whatever setUrl stored earlier; if setUrl was never called, url is still null
        // here.
        loadUrl(url);
    }

    /**
     * 标题栏左侧Action
     */
    protected void leftAction() {
        // Goes back in the page history when possible and finishes the activity only when there is
        // no earlier page; the activities shown also check canFinish inside their finish.
        if (!handleBack()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * 标题栏右侧Action
     */
    protected void rightAction() {
    }

    public boolean handleBack() {
        if (canGoBack()) {
            goBack();
            return true;
        }
        return false;
    }

    /**
     * Needs the view created first, because rightImageView is only assigned in initTitleBar.
     */
    protected void setRightImage(@DrawableRes int resId) {
        rightImageView.setImageResource(resId);
        rightImageView.setVisibility(View.VISIBLE);
    }

    public void setTitle(String title) {
        if (mTitleTv != null) {
            mTitleTv.setText(title);
            // Also mirrors the title onto the host activity when the context is a
            // FragmentActivity; nothing changes at all if the title view was not found.
            if (getContext() != null && getContext() instanceof FragmentActivity) {
                ((FragmentActivity) getContext()).setTitle(title);
            }
        }
    }

    /**
     * Hides the web container and shows the network error state; the retry listener keeps the
     * given url so a click can load it again.
     */
    public void showErrorLayout(String url) {
        containerLayout.setVisibility(View.GONE);
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        mEmptyLayout.setOnLayoutClickListener(new ErrorRetryListener(this, url));
    }

    @Override
    public String getCustomUserAgent() {
        return AppConfig.userAgent;
    }
}
