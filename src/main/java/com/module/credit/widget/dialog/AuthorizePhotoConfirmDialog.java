/*
 * Wraps a data-bound layout in a plain dialog. The constructor inflates the layout and wires
 * cancel to dismiss; the caller supplies the title type, the photo file and the OK action. The
 * path lives only in this object, so getPath returns null until setBitmap is first called.
 */
package com.module.credit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;

import com.module.credit.R;
import com.module.credit.databinding.DialogAuthorizePhotoConfirmBinding;

/**
 * Shows the photo before it is uploaded; OK uploads it, cancel closes the dialog.
 */
public class AuthorizePhotoConfirmDialog extends Dialog {
    public final DialogAuthorizePhotoConfirmBinding binding;
    private String path;

    public AuthorizePhotoConfirmDialog(Context context) {
        super(context);
        binding = DialogAuthorizePhotoConfirmBinding.inflate(LayoutInflater.from(context), null, false);
        setContentView(binding.getRoot());
        binding.confirmPhotoCancel.setOnClickListener(v -> dismiss());
    }

    public void setType(int type) {
        // Type 1 gets the KTP title, and every other value, including 0 or -1, gets the hand-held
        // photo title.
        setTitle(type == 1 ? R.string.auth_photo_ktp : R.string.auth_photo_hand);
    }

    /**
     * Shows the photo at path, which OK then uploads.
     */
    public void setBitmap(String path) {
        this.path = path;
        // decodeFile returns null for a missing or unreadable file, which leaves the image view
        // empty while path still holds the name.
        binding.confirmPhotoImage.setImageBitmap(BitmapFactory.decodeFile(path));
    }

    public String getPath() {
        return path;
    }

    public void setOkListener(View.OnClickListener listener) {
        binding.confirmPhotoOk.setOnClickListener(listener);
    }
}
