/*
 * Binds RepaymentViewModel to the repayment screen. Two texts come from repayAmount and repayTime,
 * and two RecyclerViews are filled: one from listItems with itemBinding, one from wayItems with
 * wayBinding. Each of the four observables has its own slot and dirty bit. Setting the view model
 * sets bit 0x10 and invalidateAll sets 0x20, and each block in executeBindings tests a mask made
 * of its own bit plus those two. executeBindings reads and clears the flags under the lock,
 * registers the observables it touches again, and then pushes values to the views.
 */
package com.module.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.loan.BR;
import com.module.loan.R;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The repayment: amount due and date, its parts (listItems) and the ways to pay (wayItems).
 */
public class ActivityRepayment2BindingImpl extends ActivityRepayment2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView repayAmountView;
    @NonNull
    private final android.widget.TextView repayTimeView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView feeRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView wayRecycler;

    public ActivityRepayment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are gathered through the layout's binding tags: the root, the two texts and
        // the two recyclers, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityRepayment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for repayAmount, 1 for repayTime, 2 for listItems and 3 for
        // wayItems, matching onFieldChange.
        super(bindingComponent, root, 4);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repayAmountView = (android.widget.TextView) bindings[1];
        this.repayAmountView.setTag(null);
        this.repayTimeView = (android.widget.TextView) bindings[2];
        this.repayTimeView.setTag(null);
        this.feeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.feeRecycler.setTag(null);
        this.wayRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.wayRecycler.setTag(null);
        setRootTag(root);
        // The first call sets only bit 0x20, which selects every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all four masks (0x31, 0x32, 0x34 and 0x38) and is the only bit that
                // triggers the layout manager setup.
                mDirtyFlags = 0x20L;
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
        // Ids other than BR.repayment return false. A value not of type RepaymentViewModel throws
        // ClassCastException.
        if (BR.repayment == variableId) {
            setRepayment((com.module.loan.module.loan.viewmodel.RepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRepayment(@Nullable com.module.loan.module.loan.viewmodel.RepaymentViewModel Repayment) {
        this.mRepayment = Repayment;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new view model refreshes both texts and both
            // lists.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.repayment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRepaymentRepayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRepaymentRepayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRepaymentListItems((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeRepaymentWayItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRepaymentRepayAmount(androidx.databinding.ObservableField<java.lang.String> RepaymentRepayAmount, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the base
        // class schedule a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentRepayTime(androidx.databinding.ObservableField<java.lang.String> RepaymentRepayTime, int fieldId) {
        // Same rule for repayTime, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentListItems(androidx.databinding.ObservableList RepaymentListItems, int fieldId) {
        // Same rule for listItems, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepaymentWayItems(androidx.databinding.ObservableList RepaymentWayItems, int fieldId) {
        // Same rule for wayItems, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change made during this pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.loan.module.loan.viewmodel.RepaymentViewModel repayment = mRepayment;
        androidx.databinding.ObservableField<java.lang.String> repaymentRepayAmount = null;
        java.lang.String repaymentRepayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> repaymentRepayTime = null;
        java.lang.String repaymentRepayTimeGet = null;
        androidx.databinding.ObservableList repaymentListItems = null;
        androidx.databinding.ObservableList repaymentWayItems = null;
        // 0x31 is 0x1 | 0x10 | 0x20. For example, flags of 0x2 (only repayTime changed) fail this
        // test, so the amount text is neither read nor rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
                if (repayment != null) {
                    repaymentRepayAmount = repayment.repayAmount;
                }
                // Called even with a null field, so a replaced view model's old amount stops
                // reporting to slot 0.
                updateRegistration(0, repaymentRepayAmount);
                // With no view model or no repayAmount field, the value stays null and setText
                // below receives null.
                if (repaymentRepayAmount != null) {
                    repaymentRepayAmountGet = repaymentRepayAmount.get();
                }
        }
        // 0x32 is 0x2 | 0x10 | 0x20; the same steps apply to the due date text.
        if ((dirtyFlags & 0x32L) != 0) {
                if (repayment != null) {
                    repaymentRepayTime = repayment.repayTime;
                }
                updateRegistration(1, repaymentRepayTime);
                if (repaymentRepayTime != null) {
                    repaymentRepayTimeGet = repaymentRepayTime.get();
                }
        }
        // 0x34 is 0x4 | 0x10 | 0x20. This block only registers the list; the adapter is set
        // further down.
        if ((dirtyFlags & 0x34L) != 0) {
                if (repayment != null) {
                    repaymentListItems = repayment.listItems;
                }
                updateRegistration(2, repaymentListItems);
        }
        // 0x38 is 0x8 | 0x10 | 0x20, for the list of ways to pay.
        if ((dirtyFlags & 0x38L) != 0) {
                if (repayment != null) {
                    repaymentWayItems = repayment.wayItems;
                }
                updateRegistration(3, repaymentWayItems);
        }
        // Only under invalidateAll, because the layout managers do not depend on the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.feeRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.wayRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Values are applied only after all reads and registrations, using the locals gathered
            // above.
            TextViewBindingAdapter.setText(this.repayAmountView, repaymentRepayAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.repayTimeView, repaymentRepayTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Skipped when there is no view model or no itemBinding, leaving the fee recycler's
            // current adapter in place. itemBinding itself is not observed, so a new one is picked
            // up only with bit 0x4, 0x10 or 0x20.
            if (repayment != null && repayment.itemBinding != null) {
                BindingRecyclerViewAdapters.setAdapter(this.feeRecycler, repayment.itemBinding, repaymentListItems, null, null, null);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Same rule for wayRecycler, using wayBinding and wayItems.
            if (repayment != null && repayment.wayBinding != null) {
                BindingRecyclerViewAdapters.setAdapter(this.wayRecycler, repayment.wayBinding, repaymentWayItems, null, null, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repayment.repayAmount
        flag 1 (0x2L): repayment.repayTime
        flag 2 (0x4L): repayment.listItems
        flag 3 (0x8L): repayment.wayItems
        flag 4 (0x10L): repayment
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
