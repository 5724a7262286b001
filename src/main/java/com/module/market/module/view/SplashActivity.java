/*
 * Startup screen that chains requests before entering the app. onCreate requests the dynamic
 * domain config, DynamicConfigCallback then calls loadPlatformInfo, and the platform-info result
 * goes to PlatformInfoCallback. checkProtocolAndNavigate opens the protocol route if the protocol
 * is not accepted. If the platform supplies a member agreement that has not been accepted, it
 * opens that web page instead. Otherwise it starts the splash view model and countdown. Config
 * failures return through handleRequestError, and onDestroy removes the handler's runnables.
 */
package com.module.market.module.view;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.library.cache.SpCache;
import com.module.library.dialog.core.ZDialog;
import com.module.library.dialog.core.ZDialogBuilder;
import com.module.libvariableplatform.bean.DynamiclConfigBean;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.libvariableplatform.thirdpart.adjust.AdjustManager;
import com.module.libvariableplatform.thirdpart.appsflyer.AppsFlyerManager;
import com.module.market.R;
import com.module.market.databinding.MarketActivitySplashBinding;
import com.module.market.module.viewmodel.SplashViewModel;
import com.module.network.exception.ApiException;
import com.module.notchtools.NotchTools;
import com.module.platform.base.BaseActivity;
import com.module.toolbox.core.ToolboxManager;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/market/splash")
public class SplashActivity extends BaseActivity<MarketActivitySplashBinding> {
    /**
     * Created only in initSplashViewModel, so it stays null on the protocol and member-agreement
     * paths.
     */
    SplashViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.market_activity_splash;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    int countDown = 3;
    /**
     * initSplashViewModel posts countDownRunnable here; onDestroy removes both runnables so
     * neither runs after the activity is destroyed.
     */
    Handler handler = new Handler();
    /**
     * Kept so that showErrorDialog does not build a second dialog while one is still showing.
     */
    private ZDialog dialog;

    Runnable countDownRunnable = new SplashCountDownRunnable(this);

    Runnable jumpRunnable = new SplashJumpRunnable(this);

    @Override
    protected void bindEvent() {

    }

    @Override
    protected void leftAction() {
    }

    @Override
    protected void rightAction() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotchTools.Companion.getInstance().fullScreen(this);
        requestDynamicConfig();
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            handler.removeCallbacks(countDownRunnable);
            handler.removeCallbacks(jumpRunnable);
        }
        super.onDestroy();
    }

    public boolean isAgreeProtocal() {
        // Defaults to false when the key was never stored, so a fresh install is sent to the
        // protocol screen.
        return SpCache.getInstance().get("key_is_agree_protocol", false);
    }

    public boolean isAgreeMemberInit() {
        return SpCache.getInstance().get("member_init_protocol", false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, but the stored key_is_first_open flag limits the tracking to one
        // time: event 33 goes to both Adjust and AppsFlyer.
        recordFirstOpen();
    }

    final void requestDynamicConfig() {
        // 请求动态域名
        ModuleManager.getMainProvider().dynamicData(createDynamicCallback(false), false);
    }

    private void recordFirstOpen() {
        if (SpCache.getInstance().get("key_is_first_open", true)) {
            // AF adjust 注册首次打开
            SpCache.getInstance().put("key_is_first_open", false);
            AdjustManager.getInstance().trackEvent(33);
            AppsFlyerManager.trackEvent(33);
        }
    }

    final void loadPlatformInfo() {
        ModuleManager.getMainProvider().requestPlatformInfo(this, new PlatformInfoCallback(this));
    }

    final void goToMain() {
        ModuleManager.getMainNavigation().toMain();
        finish();
    }

    final void checkProtocolAndNavigate() {
        // 隐私协议检查
        if (!isAgreeProtocal()) {
            ARouter.getInstance().build("/market/protocol").navigation();
        } else {
            PlatformInfo info = ModuleManager.getMainProvider().getPlatformInfo();
            // The member-agreement page opens only for a non-empty URL that the user has not
            // accepted; a null platform info falls through to the splash view model.
            if (info != null && !TextUtils.isEmpty(info.getMember_agreement_init()) && !isAgreeMemberInit()) {
                // 服务条款/会员服务协议/隐私协议
                Bundle bundle = new Bundle();
                bundle.putString("url", info.getMember_agreement_init());
                ModuleManager.getWebNavigation().toWebMemberInit(bundle);
            } else {
                initSplashViewModel();
            }
        }
    }

    private ApiAppCallback<DynamiclConfigBean> createDynamicCallback(boolean retry) {
        return new DynamicConfigCallback(this, retry);
    }

    /**
     * retry is true when the backup request failed. Codes 1002 and 1010 only show the network dialog:
     * nothing is reported and no retry starts. Other errors are reported with the failing URL. A
     * primary failure retries once on the backup, and a backup failure shows the dynamic error
     * dialog.
     */
    void handleRequestError(Exception error, boolean retry) {
        Map<String, String> report = new HashMap<>();
        // Only ApiException codes are checked here; any other exception, such as one thrown while
        // decrypting or parsing the config, goes on to be reported.
        if ((error instanceof ApiException) && (((ApiException) error).getCode() == ApiException.NO_CONNECTION || ((ApiException) error).getCode() == ApiException.TIMEOUT)) {
            View contentView = View.inflate(this, R.layout.dialog_net_error_content_view, null);
            ((TextView) contentView.findViewById(R.id.content)).setText(getString(R.string.network_connect_error_msg));
            showErrorDialog(contentView, new NetworkErrorClickListener(this));
            return;
        }
        ToolboxManager.reportException(error, System.currentTimeMillis(), "");
        // Time is in whole seconds, e.g. 5999 ms becomes "5".
        report.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        report.put("package", getApplication().getPackageName());
        if (error instanceof ApiException) {
            report.put("error_msg", "error_code:" + ((ApiException) error).getCode() + "\nerror_msg" + error.getMessage());
        } else {
            report.put("error_msg", error.getMessage());
        }
        if (retry) {
            report.put("error_url", ModuleManager.getMainProvider().dynamicBackupRequestUrl());
            showErrorDialog(View.inflate(this, R.layout.dialog_dynamic_error_content_view, null), new DynamicErrorClickListener(this));
        } else {
            report.put("error_url", ModuleManager.getMainProvider().dynamicRequestUrl());
            // The backup request passes true both to the provider and to the new callback, so a
            // second failure lands in the branch above.
            ModuleManager.getMainProvider().dynamicData(createDynamicCallback(true), true);
        }
        // Sent in both branches, so each failed attempt produces one report.
        ModuleManager.getMainProvider().dynamicDataErrorReport(report, new ErrorReportCallback(this));
    }

    private void showErrorDialog(View view, View.OnClickListener onClickListener) {
        // A dialog is built only when none exists or the last one is not visible; while one is
        // showing, later errors are dropped and the first dialog's content and listener stay.
        if (this.dialog == null || this.dialog.getDialog() == null || !this.dialog.getDialog().isShowing()) {
            this.dialog = ZDialogBuilder.Companion.with(getSupportFragmentManager(), new ErrorDialogConfig(this, view, onClickListener));
            this.dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.window_float_dialogfragment);
            if (this.dialog.isAdded()) {
                return;
            }
            this.dialog.show();
        }
    }

    private void initSplashViewModel() {
        viewModel = new SplashViewModel(this);
        bindingView.setSplashViewModel(viewModel);
        viewModel.getSplashPic();
        // post queues the countdown for the handler's message loop, so it runs only after this
        // method returns.
        handler.post(countDownRunnable);
        viewModel.splashUrl.addOnPropertyChangedCallback(new SplashUrlChangedCallback(this));
    }
}
