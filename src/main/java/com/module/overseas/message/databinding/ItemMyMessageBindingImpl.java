/*
 * The concrete row binding. The constructor collects the five views, clears their binding tags and
 * schedules a first bind. Setting an item raises a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the item's fields and
 * writes them into the views. Bit 0x1 marks a new item and bit 0x2 a full invalidate; either one
 * refreshes all four views.
 */
package com.module.overseas.message.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.overseas.message.BR;
import com.module.overseas.message.bean.MessagelistInfo;

/**
 * One message: title, time, content, and the dot of an unread message (is_read 0).
 */
public class ItemMyMessageBindingImpl extends ItemMyMessageBinding  {

    /**
     * Both are null because the row includes no other layout and no view has an id, so views are
     * found only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemMyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the five slots by the numbers in the views'
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the views are held, their binding tags are no longer needed, so they are cleared,
        // root included; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit, so the first pass fills the views even before any item
        // is set: the texts become null, is_read counts as 0, and the dot shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 alone already passes the 0x3 mask and so
                // covers any pending item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings or observed fields exist, so a pending binding means only a
            // non-zero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.messagelistInfo is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.messagelistInfo == variableId) {
            setMessagelistInfo((MessagelistInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessagelistInfo(@Nullable MessagelistInfo MessagelistInfo) {
        // The field is written before the bit is raised, so the next pass reads the new item.
        this.mMessagelistInfo = MessagelistInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messagelistInfo);
        // Repeated sets before the next frame collapse into a single executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is a plain bean, not an observable, so edits to its fields show only after the
        // item is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the mask under the lock means a set that arrives during this pass raises a fresh
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessagelistInfo messagelistInfo = mMessagelistInfo;
        String messagelistInfoTitle = null;
        String messagelistInfoCreateTime = null;
        String messagelistInfoContent = null;
        int messagelistInfoIsRead = 0;
        int messagelistInfoIsReadInt0ViewVISIBLEViewGONE = 0;

        // Both known bits fall in 0x3. For example, is_read 1 hides the dot with GONE, while 0 or
        // no item at all shows it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (messagelistInfo != null) {
                    // read messagelistInfo.title
                    messagelistInfoTitle = messagelistInfo.getTitle();
                    // read messagelistInfo.create_time
                    messagelistInfoCreateTime = messagelistInfo.getCreate_time();
                    // read messagelistInfo.content
                    messagelistInfoContent = messagelistInfo.getContent();
                    // read messagelistInfo.is_read
                    messagelistInfoIsRead = messagelistInfo.getIs_read();
                }


                // read messagelistInfo.is_read == 0 ? View.VISIBLE : View.GONE
                messagelistInfoIsReadInt0ViewVISIBLEViewGONE = ((messagelistInfoIsRead == 0) ? (View.VISIBLE) : (View.GONE));
        }
        // The same mask guards the writes, so a pass with no dirty bit touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, messagelistInfoTitle);
            // GONE rather than INVISIBLE, so the dot takes no space in a read row.
            this.mboundView2.setVisibility(messagelistInfoIsReadInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, messagelistInfoCreateTime);
            TextViewBindingAdapter.setText(this.mboundView4, messagelistInfoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messagelistInfo
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
