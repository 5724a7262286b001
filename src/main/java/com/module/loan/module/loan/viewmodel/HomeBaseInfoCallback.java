/*
 * Turns the home-screen base info response into state on HomeViewModel's observable fields, which
 * the screen binds to. On success it caches the payload, resets every card-related field to a
 * default, and then switches on the loan status to pick a card type, a repayment amount and
 * extension prompts. On error it only raises failField. It writes straight into the view model's
 * package-visible fields, so it has to stay in the same package as HomeViewModel and be built with
 * the instance it updates.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;
import com.module.loan.bean.HomeBaseInfo;
import com.module.network.exception.ApiException;

class HomeBaseInfoCallback extends ApiAppCallback<HomeBaseInfo> {

    /**
     * The view model that receives every result; nothing is returned to the caller.
     */
    final HomeViewModel viewModel;

    HomeBaseInfoCallback(HomeViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(HomeBaseInfo info) {
        // A null payload leaves the cache and all fields as they were.
        if (info == null)
            return;
        // The cache is written before any field changes, so it holds the same payload the fields
        // are built from.
        viewModel.spCache.put("key_home_base_info", info);
        viewModel.homeBaseInfo = info;
        viewModel.hasLoaded.set(true);
        // ObservableBoolean.set only notifies when the value differs, so notifyChange forces
        // observers to fire even when a reload finds hasLoaded already true.
        viewModel.hasLoaded.notifyChange();
        // These resets drop state from an earlier response; the switch below only turns flags on,
        // so without the resets an old extension prompt could stay visible.
        viewModel.applyExtension.set(false);
        viewModel.extensionNotPay.set(false);
        viewModel.statusDesc.set("");
        viewModel.cardType.set(0);
        viewModel.notLoanTitle.set(viewModel.homeBaseInfo.getIndex_desc1());
        viewModel.loanAmount.set(viewModel.context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(viewModel.homeBaseInfo.getMax_amount())));
        viewModel.rate.set(info.getRate());
        viewModel.dayString.set(info.getDay());
        viewModel.isCredited.set(info.isIs_credited());
        // Status 0 to 3 gives card type 1, and status 5 gives 3 when overdue or 2 otherwise. Any
        // other status keeps the 0 set above. For example, status 5, not overdue, with
        // extension_status 1 ends with cardType 2, extensionNotPay true and the expire time
        // recolored with the red color.
        switch (viewModel.homeBaseInfo.getStatus()) {
            case 0:
            case 1:
            case 2:
            case 3:
                viewModel.cardType.set(1);
                break;
            case 5:
                if (viewModel.homeBaseInfo.is_overdue()) {
                    viewModel.cardType.set(3);
                    viewModel.statusDesc.set(viewModel.context.getString(R.string.loan_expire));
                    viewModel.updateExpireTime(R.color.color_fe4732);
                } else {
                    viewModel.cardType.set(2);
                    viewModel.updateExpireTime(R.color.color_black_333333);
                }
                viewModel.repaymentAmount.set(FormatterUtil.formatDoubleWithMax2Decimal(viewModel.homeBaseInfo.getExpect_pay_amount()));
                // With no extension data, status 5 shows only the card type, the expire time and
                // the repayment amount.
                if (viewModel.homeBaseInfo.getExtension() != null) {
                    // extension_status 1 wins over is_ext, so the apply and success branches below
                    // are not evaluated for it.
                    if (viewModel.homeBaseInfo.getExtension().getExtension_status() == 1) {
                        viewModel.extensionText.set(viewModel.context.getString(R.string.loan_pay_extension_fee));
                        viewModel.extensionNotPay.set(true);
                        viewModel.statusDesc.set(viewModel.context.getString(R.string.loan_pay_extension_fee_tip));
                        // This second updateExpireTime call comes after the overdue or not-overdue
                        // call above, passing the red color.
                        viewModel.updateExpireTime(R.color.color_fe4732);
                    } else {
                        // is_ext 0 only offers an extension when can_ext is true. is_ext 1 shows
                        // the extended period and can still offer a further extension.
                        if (viewModel.homeBaseInfo.getExtension().getIs_ext() == 0) {
                            if (viewModel.homeBaseInfo.getExtension().isCan_ext()) {
                                viewModel.extensionText.set(viewModel.context.getString(R.string.loan_apply_extension, viewModel.homeBaseInfo.getExtension().getDays()));
                                viewModel.applyExtension.set(true);
                                viewModel.updateExpireTime(R.color.color_fe4732);
                            }
                        }
                        if (viewModel.homeBaseInfo.getExtension().getIs_ext() == 1) {
                            viewModel.statusDesc.set(viewModel.context.getString(R.string.loan_extension_success_tip,
                                    FormatterUtil.formatDateYMD(viewModel.homeBaseInfo.getExtension().getExt_start_time()),
                                    FormatterUtil.formatDateYMD(viewModel.homeBaseInfo.getExtension().getExt_end_time())));
                            viewModel.updateExpireTime(R.color.color_black_333333);
                            if (viewModel.homeBaseInfo.getExtension().isCan_ext()) {
                                viewModel.extensionText.set(viewModel.context.getString(R.string.loan_apply_extension, viewModel.homeBaseInfo.getExtension().getDays()));
                                viewModel.applyExtension.set(true);
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onError(ApiException e) {
        viewModel.failField.set(true);
        // Forced for the same reason as hasLoaded: repeated failures must re-notify even though
        // the value stays true.
        viewModel.failField.notifyChange();
    }
}
