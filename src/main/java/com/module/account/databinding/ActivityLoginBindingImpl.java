/*
 * Binds the login screen's views to a LoginViewModel through androidx data binding.
 * setLoginViewModel and the three observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates just the views
 * whose masks are hit. The model provides the input, click and image-load commands, an image
 * string for the code image, and a viewStyle object. The needCode and showPassword observables of
 * viewStyle control a LinearLayout's visibility and the password toggle icon.
 */
package com.module.account.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.module.account.BR;
import com.module.account.R;
import com.module.account.command.ViewComand;
import com.module.account.module.login.viewmodel.LoginViewModel;
import com.module.account.widget.FullScrollNotClearFocusScrollView;
import com.module.libvariableplatform.deprecate.bindingadapter.edittext.ViewBindingAdapter;
import com.module.libvariableplatform.widget.ClearEditText;
import com.module.platform.deprecate.command.RelayCommand;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the forget-password and register views are located by id, into slots 8 and 9, and
        // executeBindings binds nothing to them.
        sViewsWithIds.put(R.id.login_forget_password, 8);
        sViewsWithIds.put(R.id.register, 9);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observable slots 0 to 2 in onFieldChange. layoutScrollview comes from slot
        // 0, and the LinearLayout stored as rootLayout comes from slot 4.
        super(bindingComponent, root, 3
            , (ClearEditText) bindings[5]
            , (ImageView) bindings[6]
            , (FullScrollNotClearFocusScrollView) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ClearEditText) bindings[1]
            , (ClearEditText) bindings[3]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            );
        this.authcode.setTag(null);
        this.codeImage.setTag(null);
        this.layoutScrollview.setTag(null);
        this.login.setTag(null);
        this.rootLayout = (LinearLayout) bindings[4];
        this.rootLayout.setTag(null);
        this.mobile.setTag(null);
        this.password.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to just 0x10, a bit that every mask in executeBindings contains, so the
        // first pass reads and applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any other pending bits, which loses nothing because 0x10 already
                // selects every branch.
                mDirtyFlags = 0x10L;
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
        // Only loginViewModel is accepted; any other id returns false and changes nothing.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x8 is in every mask that reads from the model, so a new or null model rereads its
            // commands, codeImage and viewStyle and re-registers all three observable slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration: 0 is needCode, 1 is
        // showPassword and 2 is codeImage. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStyleNeedCode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewStylePassword((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCodeImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStyleNeedCode(ObservableBoolean viewStyleNeedCode, int fieldId) {
        // The bit is set only for a whole-value notification (BR._all), as in the two handlers
        // below, and returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStylePassword(ObservableBoolean viewStylePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeImage(ObservableField<String> codeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a change made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel loginViewModel = mLoginViewModel;
        LoginViewModel.ViewStyle loginViewModelViewStyle = null;
        ObservableBoolean viewStyleNeedCode = null;
        boolean viewStyleNeedCodeGet = false;
        ObservableBoolean viewStyleShowPassword = null;
        boolean viewStyleShowPasswordGet = false;
        String codeImageGet = null;
        Drawable toggleButtonDrawable = null;
        RelayCommand<String> loginViewModelPasswordCommand = null;
        RelayCommand<String> loginViewModelMobileCommand = null;
        RelayCommand<String> loginViewModelAuthCodeCommand = null;
        ObservableField<String> codeImage = null;
        RelayCommand loginViewModelLoginCommand = null;
        RelayCommand loginViewModelPassShowCommand = null;
        RelayCommand loginViewModelLoadCodeImageCommand = null;
        int rootLayoutViewVISIBLEViewGONE = 0;

        // For example, toggling showPassword sets 0x2. It passes 0x1f, misses 0x18 and 0x1c,
        // passes 0x1b and then 0x1a but not 0x19, so only the toggle drawable is replaced.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The commands are plain fields, reread only when the model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.mobileCommand
                            loginViewModelMobileCommand = loginViewModel.mobileCommand;
                            // read loginViewModel.loadCodeImageCommand
                            loginViewModelLoadCodeImageCommand = loginViewModel.loadCodeImageCommand;
                            // read loginViewModel.passwordCommand
                            loginViewModelPasswordCommand = loginViewModel.passwordCommand;
                            // read loginViewModel.authCodeCommand
                            loginViewModelAuthCodeCommand = loginViewModel.authCodeCommand;
                            // read loginViewModel.loginCommand
                            loginViewModelLoginCommand = loginViewModel.loginCommand;
                            // read loginViewModel.passShowCommand
                            loginViewModelPassShowCommand = loginViewModel.passShowCommand;
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.codeImage
                            codeImage = loginViewModel.codeImage;
                        }
                        // Moves the slot 2 listener to the current codeImage. With a null model,
                        // null is registered and null is passed on as the image string.
                        updateRegistration(2, codeImage);


                        if (codeImage != null) {
                            // read loginViewModel.codeImage.get()
                            codeImageGet = codeImage.get();
                        }
                }

                // viewStyle itself has no bit. It is fetched whenever either of its observables or
                // the model changes, and its needCode and showPassword are then registered in
                // slots 0 and 1.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.viewStyle
                            loginViewModelViewStyle = loginViewModel.viewStyle;
                        }

                    if ((dirtyFlags & 0x19L) != 0) {

                        if (loginViewModelViewStyle != null) {
                            // read loginViewModel.viewStyle.needCode
                            viewStyleNeedCode = loginViewModelViewStyle.needCode;
                        }
                        updateRegistration(0, viewStyleNeedCode);


                        if (viewStyleNeedCode != null) {
                            // read loginViewModel.viewStyle.needCode.get()
                            viewStyleNeedCodeGet = viewStyleNeedCode.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewStyleNeedCodeGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read loginViewModel.viewStyle.needCode.get() ? View.VISIBLE : View.GONE
                        rootLayoutViewVISIBLEViewGONE = ((viewStyleNeedCodeGet) ? (View.VISIBLE) : (View.GONE));
                    }

                    if ((dirtyFlags & 0x1aL) != 0) {

                        if (loginViewModelViewStyle != null) {
                            // read loginViewModel.viewStyle.showPassword
                            viewStyleShowPassword = loginViewModelViewStyle.showPassword;
                        }
                        updateRegistration(1, viewStyleShowPassword);


                        if (viewStyleShowPassword != null) {
                            // read loginViewModel.viewStyle.showPassword.get()
                            viewStyleShowPasswordGet = viewStyleShowPassword.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewStyleShowPasswordGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read loginViewModel.viewStyle.showPassword.get() ? @drawable/account_login_eye_open : @drawable/account_login_eye_close
                        toggleButtonDrawable = viewStyleShowPasswordGet ? getDrawableFromResource(toggleButton, R.drawable.account_login_eye_open) : getDrawableFromResource(toggleButton, R.drawable.account_login_eye_close);
                    }
                }
        }

        // These are applied under the same 0x18 mask that read the commands, so an observable-only
        // pass, whose command locals stay null, leaves the attached listeners in place.
        if ((dirtyFlags & 0x18L) != 0) {

            // authcode and password receive their command only in the last parameter, after two
            // nulls.
            ViewBindingAdapter.editTextCommand(this.authcode, (RelayCommand)null, (RelayCommand)null, loginViewModelAuthCodeCommand);
            com.module.libvariableplatform.deprecate.bindingadapter.view.ViewBindingAdapter.clickCommand(this.codeImage, loginViewModelLoadCodeImageCommand);
            com.module.libvariableplatform.deprecate.bindingadapter.view.ViewBindingAdapter.clickCommand(this.login, loginViewModelLoginCommand);
            ViewComand.onPhoneTextChangedCommand(this.mobile, loginViewModelMobileCommand);
            ViewBindingAdapter.editTextCommand(this.password, (RelayCommand)null, (RelayCommand)null, loginViewModelPasswordCommand);
            com.module.libvariableplatform.deprecate.bindingadapter.view.ViewBindingAdapter.clickCommand(this.toggleButton, loginViewModelPassShowCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image string goes to loadImageNoCache together with the constant 7 whenever the
            // model, codeImage or invalidate bit is set.
            com.module.libvariableplatform.deprecate.bindingadapter.iamgeview.ViewBindingAdapter.loadImageNoCache(this.codeImage, codeImageGet, 7);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The LinearLayout is VISIBLE only when needCode is true; it is GONE when needCode is
            // false or when the model or viewStyle is null.
            this.rootLayout.setVisibility(rootLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows account_login_eye_open when showPassword is true and account_login_eye_close
            // otherwise, including when the model or viewStyle is null.
            ImageViewBindingAdapter.setImageDrawable(this.toggleButton, toggleButtonDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.viewStyle.needCode
        flag 1 (0x2L): loginViewModel.viewStyle.showPassword
        flag 2 (0x4L): loginViewModel.codeImage
        flag 3 (0x8L): loginViewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): loginViewModel.viewStyle.showPassword.get() is false
        flag 6 (0x40L): loginViewModel.viewStyle.showPassword.get() is true
        flag 7 (0x80L): loginViewModel.viewStyle.needCode.get() is false
        flag 8 (0x100L): loginViewModel.viewStyle.needCode.get() is true
    flag mapping end*/
}
