/*
 * Binds one coupon row on the order confirmation screen. It fills five text views from a
 * CouponInfo and shows a selected or unselected drawable by comparing the coupon's number with the
 * view model's tempCashCouponId. Taps on the select image go to the view model. Setters record
 * which input changed in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those flags and touches only the views that depend on the changed inputs. Bit 0x1 marks the
 * coupon, 0x2 the view model and 0x4 a full refresh.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

public class ItemOrderCouponBindingImpl extends ItemOrderCouponBinding implements com.module.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-carrying views to slots 7 to 9 of the bindings array; slots 0 to 6 hold the
        // root and the tagged text and image views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_order_coupon_left, 7);
        sViewsWithIds.put(R.id.item_order_coupon_right, 8);
        sViewsWithIds.put(R.id.item_order_coupon_info, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView useAmountDescText;
    @NonNull
    private final android.widget.TextView expireTimeText;
    @NonNull
    private final android.widget.ImageView selectImage;
    // variables
    @Nullable
    private final android.view.View.OnClickListener onClickListener;
    /**
     * Starts with every bit set, so any check before the constructor's invalidateAll sees pending
     * work; invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indices 0 to 9 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Each tag is cleared once its view has been taken from the array.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.descText = (android.widget.TextView) bindings[2];
        this.descText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.useAmountDescText = (android.widget.TextView) bindings[4];
        this.useAmountDescText.setTag(null);
        this.expireTimeText = (android.widget.TextView) bindings[5];
        this.expireTimeText.setTag(null);
        this.selectImage = (android.widget.ImageView) bindings[6];
        this.selectImage.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener = new com.module.loan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces every branch in executeBindings, including the listener attachment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.confirmCouponInfo == variableId) {
            setConfirmCouponInfo((com.module.libvariableplatform.bean.CouponInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.OrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmCouponInfo(@Nullable com.module.libvariableplatform.bean.CouponInfo ConfirmCouponInfo) {
        this.mConfirmCouponInfo = ConfirmCouponInfo;
        synchronized(this) {
            // 0x1 refreshes both the texts and the select image, while the view model's 0x2 below
            // refreshes only the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirmCouponInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.OrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called while binding
            // runs leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double bindConfirmCouponInfoAmount = 0.0;
        com.module.libvariableplatform.bean.CouponInfo confirmCouponInfo = mConfirmCouponInfo;
        java.lang.String formatterUtilAmoutStr = null;
        java.lang.String bindConfirmCouponInfoCouponDesc = null;
        java.lang.String tempCashCouponIdGet = null;
        java.lang.String couponInfoCouponNo = null;
        java.lang.String bindConfirmCouponInfoUseAmountDesc = null;
        boolean couponSelected = false;
        java.lang.String bindConfirmCouponInfoTitle = null;
        java.lang.String bindConfirmCouponInfoExpireTime = null;
        android.graphics.drawable.Drawable couponItemImgIsDowngradeSelect = null;
        com.module.loan.module.loan.viewmodel.OrderConfirmViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null coupon leaves couponInfoCouponNo null, and a null view model leaves the
                // id null; in both cases couponSelected stays false and the unselected drawable is
                // shown. Example: coupon_no C1 with tempCashCouponId C1 selects the row, while C2
                // does not.
                if (confirmCouponInfo != null) {
                    // read confirmCouponInfo.coupon_no
                    couponInfoCouponNo = confirmCouponInfo.getCoupon_no();
                }

                // tempCashCouponId is a plain field that is not observed, so changing it alone
                // does not redraw this row until a variable is set again or invalidateAll runs.
                if (viewModel != null) {
                    // read viewModel.tempCashCouponId
                    tempCashCouponIdGet = viewModel.tempCashCouponId;
                }
                // the coupon is selected when its number matches the view model's chosen coupon id
                if (couponInfoCouponNo != null) {
                    couponSelected = couponInfoCouponNo.equals(tempCashCouponIdGet);
                }
            // Bits 0x8 and 0x10 record which drawable branch was taken; no later check in this
            // method reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(couponSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // couponSelected ? @drawable/loan_order_coupon_select : @drawable/loan_order_coupon_unselect
                couponItemImgIsDowngradeSelect = couponSelected ? getDrawableFromResource(selectImage, R.drawable.loan_order_coupon_select) : getDrawableFromResource(selectImage, R.drawable.loan_order_coupon_unselect);

            // Reads only coupon data, so it is skipped when just the view model changed (0x2),
            // because the texts do not depend on it.
            if ((dirtyFlags & 0x5L) != 0) {
                if (confirmCouponInfo != null) {
                    // read confirmCouponInfo.amount
                    bindConfirmCouponInfoAmount = confirmCouponInfo.getAmount();
                    // read confirmCouponInfo.coupon_desc
                    bindConfirmCouponInfoCouponDesc = confirmCouponInfo.getCoupon_desc();
                    // read confirmCouponInfo.use_amount_desc
                    bindConfirmCouponInfoUseAmountDesc = confirmCouponInfo.getUse_amount_desc();
                    // read confirmCouponInfo.title
                    bindConfirmCouponInfoTitle = confirmCouponInfo.getTitle();
                    // read confirmCouponInfo.expire_time
                    bindConfirmCouponInfoExpireTime = confirmCouponInfo.getExpire_time();
                }
                // read com.module.libvariableplatform.utils.FormatterUtil.formatDoubleWithMax2Decimal(confirmCouponInfo.getAmount())
                formatterUtilAmoutStr = com.module.libvariableplatform.utils.FormatterUtil.formatDoubleWithMax2Decimal(bindConfirmCouponInfoAmount);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, formatterUtilAmoutStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, bindConfirmCouponInfoCouponDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, bindConfirmCouponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useAmountDescText, bindConfirmCouponInfoUseAmountDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTimeText, bindConfirmCouponInfoExpireTime);
        }
        // Only a full refresh (0x4) attaches the listener, so it is set after construction or
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.selectImage.setOnClickListener(this.onClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectImage, couponItemImgIsDowngradeSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.module.loan.module.loan.viewmodel.OrderConfirmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // confirmCouponInfo
        com.module.libvariableplatform.bean.CouponInfo confirmCouponInfo = mConfirmCouponInfo;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only a missing view model drops the tap; the coupon info is passed even when it is null.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCouoponItemClick(confirmCouponInfo);
        }
    }
}
