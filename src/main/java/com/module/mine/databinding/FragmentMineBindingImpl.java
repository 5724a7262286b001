/*
 * Concrete binding for fragment_mine. The constructor sorts the views found by mapBindings into
 * the parent's id fields and eight private text views, then makes one numbered click listener per
 * text view. State is one dirty-flag word guarded by the object's lock: invalidateAll sets bit 0x2
 * and setPresenter sets bit 0x1. executeBindings, run after requestRebind, takes and clears the
 * word and attaches the listeners only when 0x2 was set. A click comes back through
 * _internalCallbackOnClick with the listener's number, which picks the presenter method.
 */
package com.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.mine.BR;
import com.module.mine.R;

/**
 * The eight entries of the Mine tab call the presenter when clicked: login, register, loan
 * records, repayment, coupons, personal auth, online service and settings (slots 1 to 8). While
 * no presenter is set, a click does nothing.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * fragment_mine includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Indices 9 to 14 are the six views
        // with ids, while 0 to 8 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_top, 9);
        sViewsWithIds.put(R.id.mine_user_login_layout, 10);
        sViewsWithIds.put(R.id.mine_username, 11);
        sViewsWithIds.put(R.id.mine_userphone, 12);
        sViewsWithIds.put(R.id.mine_user_not_login_layout, 13);
        sViewsWithIds.put(R.id.version, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 are the clickable entries. The digit matches the listener
     * attached in executeBindings, and so the presenter method called.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * 15 is the size of the bindings array: the root at 0, eight tagged text views at 1 to 8 and
     * six views with ids at 9 to 14.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. There are none, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been found. setRootTag then marks
        // the root, so this binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.mine.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. Changing
        // it changes which presenter method the entry calls.
        mCallback2 = new com.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.module.mine.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.module.mine.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.module.mine.generated.callback.OnClickListener(this, 8);
        // Makes the first executeBindings attach all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending presenter bit.
                // executeBindings acts on 0x2 alone, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reports pending work until its first
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.presenter belongs to this layout. Any other id leaves the binding unchanged
            // and returns false.
            if (BR.presenter == variableId) {
                // A variable that is not a MineFragment.Presenter makes this cast throw
                // ClassCastException.
                setPresenter((com.module.mine.module.mine.view.MineFragment.Presenter) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.module.mine.module.mine.view.MineFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The listeners read mPresenter when clicked, so a new presenter needs no rebinding
            // of the views.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the @Bindable presenter changed.
        notifyPropertyChanged(BR.presenter);
        // The rebind pass this schedules only clears the 0x1 bit and touches no view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock matters for later changes. A setPresenter or
        // invalidateAll that arrives during this pass sets fresh bits and gets its own pass,
        // rather than being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;

        // Bit 0x2 comes only from invalidateAll, which the constructor calls. So the listeners are
        // attached on the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Entry n gets listener n: mboundView3 with mCallback3 leads, through case 3, to
            // loanRecord.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the listener's constructor argument. A value outside 1 to 8 matches no case,
        // and the click is ignored.
        switch(sourceId) {
            case 1: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is read once into a local, so the null check and the call use the
                // same object even if setPresenter runs in between.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.login();
                }
                break;
            }
            // Cases 2 to 8 follow case 1 exactly and differ only in the presenter method they
            // call.
            case 2: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.register();
                }
                break;
            }
            case 3: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.loanRecord();
                }
                break;
            }
            case 4: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.repayment();
                }
                break;
            }
            case 5: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.coupon();
                }
                break;
            }
            case 6: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toPersonal();
                }
                break;
            }
            case 7: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onlineService();
                }
                break;
            }
            // Source id 8 is the last listener made and reaches setting. A new entry needs a new
            // listener id, a new case here and a new setOnClickListener in executeBindings.
            case 8: {
                // presenter
                com.module.mine.module.mine.view.MineFragment.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.setting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
