/*
 * Binds the message-list screen to a MyMessageViewModel. Replacing the view model, a change to its
 * hasMessageField, a change to its messagelist and a full invalidation each set one bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers
 * listeners on the current observables, and updates only the views whose inputs changed.
 * hasMessageField decides whether the empty-state layout or the refresh layout is shown, and
 * messagelist with itemView feeds the RecyclerView adapter.
 */
package com.module.overseas.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.overseas.message.BR;
import com.module.overseas.message.R;
import com.module.overseas.message.bean.MessagelistInfo;
import com.module.overseas.message.module.viewmodel.MyMessageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityMyMessageBindingImpl extends ActivityMyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // include_title is the only id-only entry, at slot 4 of the five slots; the constructor
        // reads slots 0 to 3 as root, smartLoadmore, lvMsg and layoutNomessage.
        sViewsWithIds.put(R.id.include_title, 4);
    }

    /**
     * Bit meanings: 0x1 means hasMessageField changed, 0x2 messagelist changed, 0x4 view model
     * replaced and 0x8 full rebind. Starting at -1 marks every bit dirty until invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityMyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ActivityMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 for hasMessageField and slot 1 for
        // messagelist, the same slots used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2, (View) bindings[4], (LinearLayout) bindings[3],
                (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);
        this.layoutNomessage.setTag(null);
        this.lvMsg.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartLoadmore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.myMsgViewModel == variableId) {
            setMyMsgViewModel((MyMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyMsgViewModel(@Nullable MyMessageViewModel MyMsgViewModel) {
        // The field is stored before the dirty bit is set, so the next executeBindings reads the
        // new model. Bit 0x4 alone reruns both the visibility branch and the adapter branch,
        // because it is part of both 0xd and 0xe.
        this.mMyMsgViewModel = MyMsgViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myMsgViewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableBoolean and slot 1 the ObservableList registered in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeMyMsgViewModelHasMessage((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeMyMsgViewModelMessagelist((ObservableList<MessagelistInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyMsgViewModelHasMessage(ObservableBoolean MyMsgViewModelHasMessage, int fieldId) {
        // A notification with any field id other than _all returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyMsgViewModelMessagelist(ObservableList<MessagelistInfo> MyMsgViewModelMessagelist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means that changes arriving while binding runs
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myMsgViewModelHasMessageViewVISIBLEViewGONE = 0;
        MyMessageViewModel myMsgViewModel = mMyMsgViewModel;
        ObservableBoolean myMsgViewModelHasMessage = null;
        boolean myMsgViewModelHasMessageGet = false;
        int myMsgViewModelHasMessageViewGONEMyMsgViewModelHasMessageViewVISIBLE = 0;
        ObservableList<MessagelistInfo> myMsgViewModelMessagelist = null;
        ItemBinding<MessagelistInfo> myMsgViewModelItemView = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 combined, so visibility is recomputed when the boolean
                // changes, the model is replaced or everything is invalidated, but not for a
                // change to the list alone.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (myMsgViewModel != null) {
                        // read MyMsgViewModel.hasMessageField
                        myMsgViewModelHasMessage = myMsgViewModel.hasMessageField;
                    }
                    // Registering slot 0 even with null drops the listener on the previous model's
                    // boolean, so an old model no longer marks this binding dirty.
                    updateRegistration(0, myMsgViewModelHasMessage);

                    if (myMsgViewModelHasMessage != null) {
                        // read MyMsgViewModel.hasMessageField.get()
                        myMsgViewModelHasMessageGet = myMsgViewModelHasMessage.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(myMsgViewModelHasMessageGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read MyMsgViewModel.hasMessageField.get() ? View.VISIBLE : View.GONE
                    myMsgViewModelHasMessageViewVISIBLEViewGONE = ((myMsgViewModelHasMessageGet) ? (View.VISIBLE) : (View.GONE));
                    // read MyMsgViewModel.hasMessageField.get() ? View.GONE : View.VISIBLE
                    myMsgViewModelHasMessageViewGONEMyMsgViewModelHasMessageViewVISIBLE = ((myMsgViewModelHasMessageGet) ? (View.GONE) : (View.VISIBLE));
                }
                // 0xe is 0x2, 0x4 and 0x8 combined, so the list and the item binding are reread
                // after a list change, a new model or a full rebind.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (myMsgViewModel != null) {
                            // read MyMsgViewModel.messagelist
                            myMsgViewModelMessagelist = myMsgViewModel.messagelist;
                            // read MyMsgViewModel.itemView
                            myMsgViewModelItemView = myMsgViewModel.itemView;
                        }
                        updateRegistration(1, myMsgViewModelMessagelist);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.layoutNomessage.setVisibility(myMsgViewModelHasMessageViewGONEMyMsgViewModelHasMessageViewVISIBLE);
            this.smartLoadmore.setVisibility(myMsgViewModelHasMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The linear layout manager is set only on a full rebind (0x8), not on every model or
            // list change.
            BindingRecyclerViewAdapters.setLayoutManager(this.lvMsg, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.lvMsg, myMsgViewModelItemView, myMsgViewModelMessagelist, null, null, null);
        }
    }
}
