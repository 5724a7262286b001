/*
 * Binds a coupon row on the loan form screen, backed by a LoanFormViewModel. It fills five text
 * views from a CouponInfo and picks the selected or unselected drawable by comparing the coupon's
 * number with the view model's tempCouponNo. Taps on the select image go to the view model.
 * tempCouponNo is an observable: executeBindings registers it as local field 0, and a change
 * notification sets dirty bit 0x1 and triggers a rebind. The other bits are 0x2 for the coupon,
 * 0x4 for the view model and 0x8 for a full refresh.
 */
package com.module.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.loan.BR;
import com.module.loan.R;

public class ItemOrderFormCouponBindingImpl extends ItemOrderFormCouponBinding implements com.module.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-carrying views go to slots 7 to 9; slots 0 to 6 are the root and the tagged views
        // read in the constructor.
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
     * All bits stay set until invalidateAll in the constructor narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderFormCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indices 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderFormCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the tempCouponNo observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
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
                // 0x8 runs every branch of executeBindings, including attaching the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false and leave the flags untouched.
        if (BR.confirmCouponInfo == variableId) {
            setConfirmCouponInfo((com.module.libvariableplatform.bean.CouponInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.module.loan.module.loan.viewmodel.LoanFormViewModel) variable);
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
            // 0x2 drives both the texts and the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confirmCouponInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.LoanFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model (0x4) re-evaluates only the selection image and re-registers its
            // tempCouponNo; the texts are not rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTempCouponNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTempCouponNo(androidx.databinding.ObservableField<java.lang.String> ViewModelTempCouponNo, int fieldId) {
        // Only a whole-field notification marks the row dirty; returning true reports a change
        // that needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a notification that arrives while
            // binding runs keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double bindConfirmCouponInfoAmount = 0.0;
        java.lang.String bindConfirmCouponInfoCouponDesc = null;
        com.module.libvariableplatform.bean.CouponInfo confirmCouponInfo = mConfirmCouponInfo;
        java.lang.String formatterUtilAmoutStr = null;
        java.lang.String tempCouponNoGet = null;
        java.lang.String couponInfoCouponNo = null;
        boolean couponSelected = false;
        com.module.loan.module.loan.viewmodel.LoanFormViewModel viewModel = mViewModel;
        java.lang.String bindConfirmCouponInfoUseAmountDesc = null;
        java.lang.String bindConfirmCouponInfoTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTempCouponNo = null;
        java.lang.String bindConfirmCouponInfoExpireTime = null;
        android.graphics.drawable.Drawable couponItemImgIsDowngradeSelect = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // If the coupon, the view model or the observable is null, couponSelected stays
                // false and the unselected drawable shows. Example: coupon_no C7 with tempCouponNo
                // holding C7 selects the row, while tempCouponNo holding null does not.
                if (confirmCouponInfo != null) {
                    // read confirmCouponInfo.coupon_no
                    couponInfoCouponNo = confirmCouponInfo.getCoupon_no();
                }

                if (viewModel != null) {
                    // read viewModel.tempCouponNo
                    viewModelTempCouponNo = viewModel.tempCouponNo;
                }
                // Registering on each pass ties slot 0 to whichever tempCouponNo the current view
                // model holds, so later changes to it set bit 0x1 through onFieldChange.
                updateRegistration(0, viewModelTempCouponNo);


                if (viewModelTempCouponNo != null) {
                    // read viewModel.tempCouponNo.get()
                    tempCouponNoGet = viewModelTempCouponNo.get();
                }
                // the coupon is selected when its number matches the view model's chosen coupon number
                if (couponInfoCouponNo != null) {
                    couponSelected = couponInfoCouponNo.equals(tempCouponNoGet);
                }
            // Bits 0x10 and 0x20 record the branch taken and are not read again here.
            if((dirtyFlags & 0xfL) != 0) {
                if(couponSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // couponSelected ? @drawable/loan_order_coupon_select : @drawable/loan_order_coupon_unselect
                couponItemImgIsDowngradeSelect = couponSelected ? getDrawableFromResource(selectImage, R.drawable.loan_order_coupon_select) : getDrawableFromResource(selectImage, R.drawable.loan_order_coupon_unselect);

            // 0xa means the coupon changed or a full refresh is due; view model or tempCouponNo
            // changes alone skip these reads.
            if ((dirtyFlags & 0xaL) != 0) {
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
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, formatterUtilAmoutStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, bindConfirmCouponInfoCouponDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, bindConfirmCouponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useAmountDescText, bindConfirmCouponInfoUseAmountDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTimeText, bindConfirmCouponInfoExpireTime);
        }
        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.selectImage.setOnClickListener(this.onClickListener);
        }
        // Any of the four input bits redraws the image; this is how a tempCouponNo change selects
        // or clears this row.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectImage, couponItemImgIsDowngradeSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.module.loan.module.loan.viewmodel.LoanFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // confirmCouponInfo
        com.module.libvariableplatform.bean.CouponInfo confirmCouponInfo = mConfirmCouponInfo;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps are dropped when no view model is set; the coupon is passed through even if it is
        // null.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCouponItemClick(confirmCouponInfo);
        }
    }
}
