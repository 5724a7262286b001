/*
 * Looks up the three views of the dialog_coupon_newb layout once and keeps them in final fields
 * next to the root, so callers reach them without repeated findViewById calls. inflate creates the
 * layout, and bind then does the lookups.
 */
package com.galmezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galmezo.R;

/**
 * View binding of dialog_coupon_newb (a plain layout): its root and the views NewBCouponDialog
 * uses.
 */
public final class DialogCouponNewbBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final View btnLoan;
    @NonNull
    public final View closeBtn;
    @NonNull
    public final TextView couponNewbDesc;

    private DialogCouponNewbBinding(@NonNull View rootView, @NonNull View btnLoan, @NonNull View closeBtn,
                                    @NonNull TextView couponNewbDesc) {
        this.rootView = rootView;
        this.btnLoan = btnLoan;
        this.closeBtn = closeBtn;
        this.couponNewbDesc = couponNewbDesc;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCouponNewbBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller must place the
        // returned root itself.
        return bind(inflater.inflate(R.layout.dialog_coupon_newb, null, false));
    }

    @NonNull
    public static DialogCouponNewbBinding bind(@NonNull View rootView) {
        // bind accepts any view that contains these three ids, not only one made by inflate. Each
        // lookup searches rootView and its descendants.
        return new DialogCouponNewbBinding(rootView, rootView.findViewById(R.id.btn_loan),
                rootView.findViewById(R.id.close_btn), rootView.findViewById(R.id.coupon_newb_desc));
    }
}
