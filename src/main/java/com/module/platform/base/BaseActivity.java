/*
 * Base for data-bound screens. onCreate inflates the subclass layout into bindingView and sets it
 * as the window content, injects ARouter extras and registers with EventBus. It then runs
 * setStatusBar, initBaseView, initView, initData and bindEvent in that order. The title bar's left
 * and right views send clicks to leftAction and rightAction, and the back key also goes to
 * leftAction. An optional delegate from the application wraps the base context and is told of each
 * lifecycle step before the framework call.
 */
package com.module.platform.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.commonutils.general.KeyboardUtils;
import com.module.commonutils.general.ScreenUtils;
import com.module.commonutils.general.SizeUtils;
import com.module.commonutils.general.ToastUtil;
import com.module.platform.R;
import com.module.platform.event.MessEvent;
import com.module.platform.event.common.HostChangeEvent;
import com.module.platform.global.AppConfig;
import com.module.platform.global.IBaseActivityDelegate;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<VD extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Set in onCreate before any subclass hook runs, and null until then.
     */
    public VD bindingView;
    /**
     * Assigned in attachBaseContext, which runs before onCreate, so every lifecycle method can
     * read it; it stays null when the application supplies no delegate.
     */
    public IBaseActivityDelegate mBaseActivityDelegate;

    protected TextView titleView;
    protected View mLeftView;
    protected View mRightView;

    @Override
    protected void attachBaseContext (Context base) {
        mBaseActivityDelegate = BaseApplication.getApp().getBaseActivityDelegate();
        if (mBaseActivityDelegate != null) {
            Context wrappedBaseContext = mBaseActivityDelegate.wrapActivityAttachBaseContext(base);
            // A null wrapped context falls back to the original, so super.attachBaseContext is
            // called exactly once on every path.
            if (wrappedBaseContext == null) {
                super.attachBaseContext(base);
            } else {
                super.attachBaseContext(wrappedBaseContext);
            }
        } else {
            super.attachBaseContext(base);
        }
    }

    /**
     * Focus and focusability are set first so the field is ready when the delayed keyboard task
     * runs.
     */
    public void forceInputManage (EditText editText) {
        editText.requestFocus();
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // Shows the keyboard 600 ms later on the main thread, after focus has been taken.
        editText.postDelayed(new KeyboardShowTask(this, editText), 600);
    }

    @Override
    public Resources getResources () {
        // Each call applies a default configuration, with font scale 1, before returning the
        // resources. If that throws, the resources are returned without the update.
        Resources resources = null;
        try {
            resources = super.getResources();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            resources = super.getResources();
        }
        return resources;
    }

    protected void initBaseView () {
        // Widths stay 0 for missing views, so the title limit subtracts only what is present.
        int leftWidth = 0, rightWidth = 0;
        mLeftView = findViewById(R.id.titleLeft);
        if (mLeftView != null) {
            leftWidth = SizeUtils.getMeasuredWidth(mLeftView);
            mLeftView.setOnClickListener(new LeftClickListener(this));
        }

        mRightView = findViewById(R.id.titleRight);
        if (null != mRightView) {
            rightWidth = SizeUtils.getMeasuredWidth(mRightView);
            mRightView.setOnClickListener(new RightClickListener(this));
        }

        titleView = findViewById(R.id.title);
        if (null != titleView) {
            // Room for the wider side is reserved on both sides; e.g. with a screen of 1080, left
            // 120 and right 160, the limit is 1080 - 2 * 160 = 760.
            titleView.setMaxWidth(ScreenUtils.getScreenWidth() - 2 * Math.max(leftWidth, rightWidth));
        }

        if (showHotlineIcon()) {
            setRightImage(R.drawable.common_icon_help);
        }
    }

    protected void setStatusBar () {

    }

    protected void leftAction () {
        finish();
    }

    protected abstract void rightAction ();

    protected void setTitle (String title) {
        // Looks the view up again if it has not been stored yet, for calls made before
        // initBaseView runs.
        if (titleView == null) {
            titleView = findViewById(R.id.title);
        }
        if (titleView != null) {
            titleView.setText(title);
        }
        super.setTitle(title);
    }

    protected void setRightImage (@DrawableRes int drawableId) {
        // Image and text on the right are exclusive: showing the image hides the text, and both
        // text setters below hide the image.
        ImageView rightImageView = findViewById(R.id.titleRightImage);
        if (rightImageView != null) {
            rightImageView.setImageResource(drawableId);
            rightImageView.setVisibility(View.VISIBLE);
            View textRightView = findViewById(R.id.titleRightText);
            if (textRightView != null) {
                textRightView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 右边标题文字
     */
    protected void setTitleRightText (String text) {
        TextView rightTextView = findViewById(R.id.titleRightText);
        if (rightTextView != null) {
            rightTextView.setText(text);
            rightTextView.setVisibility(View.VISIBLE);
            View imageView = findViewById(R.id.titleRightImage);
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    protected void setTitleRightTextImage (String text, @DrawableRes int resId) {
        TextView rightTextView = findViewById(R.id.titleRightText);
        if (rightTextView != null) {
            rightTextView.setText(text);
            Drawable rightDrawable = getResources().getDrawable(resId);
            // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
            // set first.
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            rightTextView.setCompoundDrawables(null, null, rightDrawable, null);
            rightTextView.setVisibility(View.VISIBLE);
            View imageView = findViewById(R.id.titleRightImage);
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    protected abstract int getlayoutId ();

    protected abstract void initData ();

    protected abstract void initView ();

    protected abstract void bindEvent (); //事件绑定

    @Override
    public void onBackPressed () {
        leftAction();
    }

    @Override
    protected void onCreate (@Nullable Bundle savedInstanceState) {
        // The delegate hears of creation before super.onCreate, as with every other lifecycle step
        // here.
        if (mBaseActivityDelegate != null) {
            mBaseActivityDelegate.onActivityCreated(this, savedInstanceState);
        }
        super.onCreate(savedInstanceState);
        // Inflated without a parent and set on the window directly, so bindingView's root is the
        // whole content view.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), getlayoutId(), null, false);
        getWindow().setContentView(bindingView.getRoot());
        ARouter.getInstance().inject(this);
        // Unregistered in onDestroy, where the isRegistered check skips the call if registration
        // never happened.
        EventBus.getDefault().register(this);
        setStatusBar();
        initBaseView();
        initView();
        initData();
        bindEvent();
    }

    @Override
    protected void onStart () {
        if (mBaseActivityDelegate != null) {
            mBaseActivityDelegate.onActivityStarted(this);
        }
        super.onStart();
    }

    @Override
    protected void onResume () {
        if (mBaseActivityDelegate != null) {
            mBaseActivityDelegate.onActivityResumed(this);
        }
        super.onResume();
    }

    @Override
    protected void onPause () {
        if (mBaseActivityDelegate != null) {
            mBaseActivityDelegate.onActivityPaused(this);
        }
        super.onPause();
        // Hides the soft keyboard each time the screen is paused.
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    protected void onStop () {
        if (mBaseActivityDelegate != null) {
            mBaseActivityDelegate.onActivityStopped(this);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy () {
        if (mBaseActivityDelegate != null) {
            mBaseActivityDelegate.onActivityDestroyed(this);
        }
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessEvent (MessEvent messEvent) {
        // Only this event id shows a toast; other MessEvent ids are ignored here.
        if (messEvent.getEventId() == 2000001) {
            showToast(messEvent.getMessage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHostChangeEvent (HostChangeEvent hostChangeEvent) {
    }

    public void showToast (String message) {
        // Null or empty messages show nothing.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showLong(message);
        }
    }

    /**
     * Subclasses can override this to change whether initBaseView shows the help icon and whether
     * MyMessageActivity's rightAction opens online service.
     */
    protected boolean showHotlineIcon () {
        return AppConfig.showHotlineIcon;
    }
}
