/*
 * Exchanges data with its caller only through PhotoPickManager.options, which must hold both the
 * supported actions and the callback before launch. onCreate starts the camera or gallery once.
 * onActivityResult then turns the result into one file at a fixed path under the app's external
 * files, reports it and closes. The camera app writes that file through a FileProvider uri, and a
 * gallery pick is copied into it.
 */
package com.module.library.image.pick;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A screen without views: takes the photo with the platform's camera app, or with camera not
 * allowed picks one from the gallery (copied to a file), tells the callback and closes.
 */
public class PhotoPickActivity extends Activity {
    private static final int PICK = 1;

    private File output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The file is set before the saved-state check, so after recreation onActivityResult still
        // knows where the photo is.
        output = new File(getExternalFilesDir("pick"), "photo_pick.jpg");
        if (savedInstanceState != null) {
            // On recreation the request is already pending, and launching again would open a
            // second camera or gallery.
            return;
        }
        output.getParentFile().mkdirs();
        // Removes any earlier photo, so a cancelled or empty result leaves length 0 and is
        // reported as a failure.
        output.delete();
        Intent intent;
        // When the camera bit is clear, the gallery is used instead.
        if ((PhotoPickManager.options.supportActions & PickOptions.ACTION_CAMERA) != 0) {
            // The authority is the package name plus .camera.provider, which must match a provider
            // declared for this app.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".camera.provider", output);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        startActivityForResult(intent, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PhotoPickCallback callback = PhotoPickManager.options.photoPickCallback;
        boolean camera = (PhotoPickManager.options.supportActions & PickOptions.ACTION_CAMERA) != 0;
        // Only a gallery result is copied, since the camera already wrote straight to output.
        if (resultCode == RESULT_OK && !camera && data != null && data.getData() != null) {
            copy(data.getData());
        }
        // Success needs both RESULT_OK and a non-empty file. A camera that returns OK without
        // writing anything still counts as a failure, and onFailed receives the result code.
        if (resultCode == RESULT_OK && output.length() > 0) {
            callback.onSuccess(output.getAbsolutePath());
        } else {
            callback.onFailed(resultCode);
        }
        finish();
    }

    private void copy(Uri uri) {
        // Try-with-resources closes both streams even when copying throws.
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(output)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            // A partial file is deleted, so a failed copy is reported as a failure.
            // RuntimeException also covers a null stream from openInputStream.
            output.delete();
        }
    }
}
