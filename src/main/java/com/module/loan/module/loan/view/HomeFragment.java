package com.module.loan.module.loan.view;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.loan.R;
import com.module.loan.bean.BannerAndPopup;
import com.module.loan.databinding.FragmentHomeBinding;
import com.module.loan.module.loan.viewmodel.HomeViewModel;
import com.module.loan.widget.dialog.BannerDialog;
import com.module.loan.widget.dialog.FloatBannerDialogFragment;
import com.module.platform.base.BaseFragment;

/**
 * The home tab: the card of the user's loan state (refreshed each time the tab is shown), the
 * offer, the popups once on arrival and the banners behind the float icon.
 */
@Route(path = "/loan/home")
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    HomeViewModel viewModel;
    private boolean firstQuery = true;
    private boolean popupShown;

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData() {
        viewModel = new HomeViewModel(getActivity());
        bindingView.setPresenter(new Presenter());
        bindingView.setViewModel(viewModel);
        viewModel.queryBannerAndPopupList();
    }

    @Override
    protected void bindEvent() {
        viewModel.bannerAndPopupList.addOnPropertyChangedCallback(new PopupShowCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    private void refresh() {
        if (viewModel != null) {
            viewModel.queryLoanBaseInfo(firstQuery);
            firstQuery = false;
        }
    }

    /**
     * The popups are shown once, the first time they arrive.
     */
    void showPopup() {
        BannerAndPopup data = viewModel.bannerAndPopupList.get();
        if (popupShown || data == null || data.getPopup_list() == null || data.getPopup_list().isEmpty()) {
            return;
        }
        popupShown = true;
        FloatBannerDialogFragment.with(data.getPopup_list()).show(getChildFragmentManager(), "float_banner");
    }

    public class Presenter {
        public void toRepayment() {
            viewModel.repaymentNow();
        }

        /**
         * Apply: a logged-out user logs in first; otherwise the auth check leads to the first
         * unfinished step, or to the loan form when all are done.
         */
        public void toLoan() {
            if (!ModuleManager.getAccountProvider().isUserLogin()) {
                ModuleManager.getAccountNavigation().toLogin();
                return;
            }
            ModuleManager.getAuthProvider().loanCheckAuth(2001, false);
        }

        public void retry() {
            viewModel.failField.set(false);
            viewModel.queryLoanBaseInfo(false);
        }

        public void showBanner() {
            BannerAndPopup data = viewModel.bannerAndPopupList.get();
            if (data != null) {
                BannerDialog.with(getActivity()).setData(data.getBanner_list()).show();
            }
        }
    }
}
