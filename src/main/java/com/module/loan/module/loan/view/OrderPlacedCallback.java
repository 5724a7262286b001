package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The order went through: opens the success screen and closes the confirm step.
 */
class OrderPlacedCallback extends Observable.OnPropertyChangedCallback {
    final OrderConfirm2Activity activity;

    OrderPlacedCallback(OrderConfirm2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        if (activity.viewModel.hasLoaded.get()) {
            ARouter.getInstance().build(OrderSuccessActivity.PATH).navigation(activity);
            activity.finish();
        }
    }
}
