/*
 * Binds the forgot-password screen's views to two view models through the androidx data binding
 * mechanism. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * masks are hit and pushes them into the views. SmsViewModel drives the code request button (text,
 * color, enabled, clickable, visibility and click command), while ForgetPassWordViewModel supplies
 * the input and reset commands and the visibility of the error label. Observable fields are
 * tracked in local slots 0 to 4, which onFieldChange maps back to bits.
 */
package com.module.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.account.BR;
import com.module.account.R;
import com.module.account.command.ViewComand;
import com.module.account.module.password.viewmodel.ForgetPassWordViewModel;
import com.module.account.module.verify.sms.SmsViewModel;
import com.module.account.widget.FullScrollNotClearFocusScrollView;
import com.module.libvariableplatform.deprecate.bindingadapter.view.ViewBindingAdapter;
import com.module.libvariableplatform.widget.ClearEditText;
import com.module.platform.deprecate.command.RelayCommand;

public class ActivityForgetPasswdBindingImpl extends ActivityForgetPasswdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is located by its id, and it goes into slot 7; the other slots come
        // from mapBindings walking the layout.
        sViewsWithIds.put(R.id.layout_scrollview, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityForgetPasswdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: slots 0 to 6 plus the scroll view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots and matches the localFieldId cases 0 to 4 in
        // onFieldChange. The casts fix which array slot becomes which view field, and slot 0 is
        // kept for the LinearLayout below.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (FullScrollNotClearFocusScrollView) bindings[7]
            , (ClearEditText) bindings[1]
            , (ClearEditText) bindings[4]
            , (TextView) bindings[3]
            , (ClearEditText) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.auth.setTag(null);
        this.errorInfo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobile.setTag(null);
        this.newPassword.setTag(null);
        this.require.setTag(null);
        this.verifyCode.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate bit 0x80.
        // Every mask in executeBindings contains that bit, so the first pass reads and applies
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, which loses nothing
                // because 0x80 alone already selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything untouched and returns false, so the caller can tell that
        // this layout has no such variable.
        if (BR.smsViewModel == variableId) {
            setSmsViewModel((SmsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ForgetPassWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmsViewModel(@Nullable SmsViewModel SmsViewModel) {
        this.mSmsViewModel = SmsViewModel;
        synchronized(this) {
            // 0x20 is part of every mask that reads smsViewModel, so a new or null model rereads
            // and re-registers all four of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.smsViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ForgetPassWordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 hits 0xc8 and 0xc0 but not 0xb7, so this change runs only the
            // ForgetPassWordViewModel half of executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; an id outside 0 to 4 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSmsShowText((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSmsStartCountdown((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSmsBtnText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePasswordError((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSmsCanClick((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmsShowText(ObservableBoolean SmsViewModelShowText, int fieldId) {
        // Only a whole-value notification (BR._all) sets the bit, and returning true asks the
        // binding to rebind; the four handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsStartCountdown(ObservableBoolean SmsViewModelStartCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsBtnText(ObservableField<String> SmsViewModelBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordError(ObservableBoolean viewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsCanClick(ObservableBoolean SmsViewModelCanClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside the lock, so a change that arrives while the
            // views are being updated sets fresh bits and is handled by a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsViewModel smsViewModel = mSmsViewModel;
        ForgetPassWordViewModel viewModel = mViewModel;
        String smsViewModelBtnTextGet = null;
        ObservableBoolean smsViewModelShowText = null;
        ObservableBoolean smsViewModelStartCountdown = null;
        RelayCommand viewModelResetCommand = null;
        boolean viewModelPasswordErrorGet = false;
        ObservableBoolean smsViewModelCanClick = null;
        boolean smsViewModelShowTextGet = false;
        RelayCommand viewModelMobileCommand = null;
        RelayCommand smsViewModelGetAuthCodeCommand = null;
        ObservableBoolean viewModelPasswordError = null;
        boolean smsViewModelStartCountdownGet = false;
        boolean smsViewModelStartCountdownNotGet = false;
        RelayCommand viewModelSmsCodeCommand = null;
        RelayCommand viewModelPasswordCommand = null;
        ObservableField<String> smsViewModelBtnText = null;
        boolean smsViewModelCanClickGet = false;
        int smsViewModelCanClickViewAndroidColorColor_gray_9d9d9dViewAndroidColorMainColor = 0;
        int viewModelPasswordErrorViewVISIBLEViewGONE = 0;
        int smsViewModelShowTextViewVISIBLEViewGONE = 0;

        // 0xb7 is the union of every mask that reads smsViewModel. For example, a change of
        // btnText alone (0x4) passes here, misses 0xa1, 0xa0, 0xa2 and 0xb0, hits 0xa4, and so
        // only the button text is updated.
        if ((dirtyFlags & 0xb7L) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {

                        if (smsViewModel != null) {
                            // read smsViewModel.showText
                            smsViewModelShowText = smsViewModel.showText;
                        }
                        // Registering slot 0 with the current observable moves the change listener
                        // to it. When smsViewModel is null, null is registered and the visibility
                        // falls back to GONE.
                        updateRegistration(0, smsViewModelShowText);


                        if (smsViewModelShowText != null) {
                            // read smsViewModel.showText.get()
                            smsViewModelShowTextGet = smsViewModelShowText.get();
                        }
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(smsViewModelShowTextGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read smsViewModel.showText.get() ? View.VISIBLE : View.GONE
                        smsViewModelShowTextViewVISIBLEViewGONE = ((smsViewModelShowTextGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The click command is a plain field, so it is reread only when the model itself
                // is replaced or everything is invalidated.
                if ((dirtyFlags & 0xa0L) != 0) {


                        if (smsViewModel != null) {
                            // read smsViewModel.getAuthCodeCommand
                            smsViewModelGetAuthCodeCommand = smsViewModel.getAuthCodeCommand;
                        }
                }
                // startCountdown drives two results: the button is enabled only while it is false,
                // and its text color is color_gray_9d9d9d while it is true and mainColor while it
                // is false.
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (smsViewModel != null) {
                            // read smsViewModel.startCountdown
                            smsViewModelStartCountdown = smsViewModel.startCountdown;
                        }
                        updateRegistration(1, smsViewModelStartCountdown);


                        if (smsViewModelStartCountdown != null) {
                            // read smsViewModel.startCountdown.get()
                            smsViewModelStartCountdownGet = smsViewModelStartCountdown.get();
                        }
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(smsViewModelStartCountdownGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read !smsViewModel.startCountdown.get()
                        smsViewModelStartCountdownNotGet = !smsViewModelStartCountdownGet;


                        // read smsViewModel.startCountdown.get() ? @color/color_gray_9d9d9d : @color/mainColor
                        smsViewModelCanClickViewAndroidColorColor_gray_9d9d9dViewAndroidColorMainColor = ((smsViewModelStartCountdownGet) ? (getColorFromResource(require, R.color.color_gray_9d9d9d)) : (getColorFromResource(require, R.color.mainColor)));
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (smsViewModel != null) {
                            // read smsViewModel.btnText
                            smsViewModelBtnText = smsViewModel.btnText;
                        }
                        updateRegistration(2, smsViewModelBtnText);


                        if (smsViewModelBtnText != null) {
                            // read smsViewModel.btnText.get()
                            smsViewModelBtnTextGet = smsViewModelBtnText.get();
                        }
                }
                // Clickable follows canClick, separately from enabled, which follows
                // startCountdown. With a null model the defaults give clickable false and enabled
                // true.
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (smsViewModel != null) {
                            // read smsViewModel.canClick
                            smsViewModelCanClick = smsViewModel.canClick;
                        }
                        updateRegistration(4, smsViewModelCanClick);


                        if (smsViewModelCanClick != null) {
                            // read smsViewModel.canClick.get()
                            smsViewModelCanClickGet = smsViewModelCanClick.get();
                        }
                }
        }
        // 0xc8 covers the view model, passwordError and invalidate bits. The command reads sit in
        // the narrower 0xc0 test because a passwordError change (0x8) needs none of them.
        if ((dirtyFlags & 0xc8L) != 0) {


                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileCommand
                            viewModelMobileCommand = viewModel.mobileCommand;
                            // read viewModel.passwordCommand
                            viewModelPasswordCommand = viewModel.passwordCommand;
                            // read viewModel.resetCommand
                            viewModelResetCommand = viewModel.resetCommand;
                            // read viewModel.smsCodeCommand
                            viewModelSmsCodeCommand = viewModel.smsCodeCommand;
                        }
                }

                // passwordError is reread on every pass through this block, so slot 3 stays
                // registered on the model's current observable.
                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.passwordError;
                }
                updateRegistration(3, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorGet = viewModelPasswordError.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelPasswordErrorGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.passwordError.get() ? View.VISIBLE : View.GONE
                viewModelPasswordErrorViewVISIBLEViewGONE = ((viewModelPasswordErrorGet) ? (View.VISIBLE) : (View.GONE));
        }

        // These are applied under the same 0xc0 mask that read them. A passwordError-only pass
        // leaves the command locals null and so never overwrites the listeners already attached.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter.clickCommand(this.auth, viewModelResetCommand);
            ViewComand.onPhoneTextChangedCommand(this.mobile, viewModelMobileCommand);
            // The two nulls fill the leading command parameters, and only the last parameter
            // receives the view model's command; verifyCode below is wired the same way.
            com.module.libvariableplatform.deprecate.bindingadapter.edittext.ViewBindingAdapter.editTextCommand(this.newPassword, (RelayCommand)null, (RelayCommand)null, viewModelPasswordCommand);
            com.module.libvariableplatform.deprecate.bindingadapter.edittext.ViewBindingAdapter.editTextCommand(this.verifyCode, (RelayCommand)null, (RelayCommand)null, viewModelSmsCodeCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.errorInfo.setVisibility(viewModelPasswordErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.require.setClickable(smsViewModelCanClickGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.require.setEnabled(smsViewModelStartCountdownNotGet);
            // Enabled state and color are both set here from startCountdown. With a null
            // smsViewModel the button is enabled and uses mainColor.
            this.require.setTextColor(smsViewModelCanClickViewAndroidColorColor_gray_9d9d9dViewAndroidColorMainColor);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.require, smsViewModelBtnTextGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.require.setVisibility(smsViewModelShowTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapter.clickCommand(this.require, smsViewModelGetAuthCodeCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smsViewModel.showText
        flag 1 (0x2L): smsViewModel.startCountdown
        flag 2 (0x4L): smsViewModel.btnText
        flag 3 (0x8L): viewModel.passwordError
        flag 4 (0x10L): smsViewModel.canClick
        flag 5 (0x20L): smsViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): smsViewModel.showText.get() is false
        flag 9 (0x200L): smsViewModel.showText.get() is true
        flag 10 (0x400L): viewModel.passwordError.get() is false
        flag 11 (0x800L): viewModel.passwordError.get() is true
        flag 12 (0x1000L): smsViewModel.startCountdown.get() is false
        flag 13 (0x2000L): smsViewModel.startCountdown.get() is true
    flag mapping end*/
}
