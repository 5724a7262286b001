package com.module.credit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.module.credit.R;
import com.module.credit.databinding.DialogAuthorizePhotoBinding;

/**
 * Tells how to take the photo of the chosen type; OK goes on to take it.
 */
public class AuthorizePhotoDialog extends Dialog {
    public final DialogAuthorizePhotoBinding binding;

    public AuthorizePhotoDialog(Context context) {
        super(context);
        binding = DialogAuthorizePhotoBinding.inflate(LayoutInflater.from(context), null, false);
        setContentView(binding.getRoot());
    }

    /**
     * 1 the KTP itself, otherwise the photo holding it.
     */
    public void setType(int type) {
        binding.dialogPhotoTip.setText(type == 1 ? R.string.auth_photo_dialog_tip : R.string.auth_photo_dialog_tip_hand);
    }

    public void setOkListener(View.OnClickListener listener) {
        binding.dialogPhotoOk.setOnClickListener(listener);
    }
}
