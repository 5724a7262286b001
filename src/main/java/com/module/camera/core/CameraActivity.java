/*
 * Runs one capture. onCreate builds the output file in the app's external files dir from the dir
 * and file name extras, deletes any old copy and gives the camera app a FileProvider URI to write
 * to. onActivityResult treats the photo as taken only when RESULT_OK comes back and the file is
 * non-empty; it may shrink the photo, reports to the static CameraManager.callback, and finishes
 * with the matching result.
 */
package com.module.camera.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A screen without views: has the platform's camera app write the photo to the named file, then
 * tells the callback and returns RESULT_OK (RESULT_CANCELED when no photo was taken).
 */
public class CameraActivity extends Activity {
    static final String EXTRA_FILE_NAME = "file_name";
    static final String EXTRA_DIR_NAME = "dir_name";
    static final String EXTRA_COMPRESS = "compress";
    private static final int CAPTURE = 1;
    /**
     * Photos larger than this are scaled down when compressing.
     */
    private static final long COMPRESS_OVER = 1024 * 1024;

    private File output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null dir name gives the app's top external files directory.
        File dir = getExternalFilesDir(getIntent().getStringExtra(EXTRA_DIR_NAME));
        // The file is rebuilt on every create, including after recreation, so onActivityResult has
        // it; a missing file name extra makes this constructor throw.
        output = new File(dir, getIntent().getStringExtra(EXTRA_FILE_NAME));
        // Only the first create launches the camera; after recreation the earlier request is still
        // pending and its result arrives here.
        if (savedInstanceState == null) {
            dir.mkdirs();
            // An old file would make a cancelled capture look like a photo, since success is
            // judged by the file's length.
            output.delete();
            // The authority must match a FileProvider declared with that name, or getUriForFile
            // throws.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".camera.provider", output);
            // The write grant lets the camera app write through the content URI.
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(capture, CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The callback is read when the result arrives and may be null, so each use is guarded.
        CameraCallback callback = CameraManager.callback;
        // requestCode is not checked, since this screen makes only one request.
        if (resultCode == RESULT_OK && output.length() > 0) {
            // The photo is compressed only when the compress extra is set and the file exceeds
            // 1,048,576 bytes.
            if (getIntent().getBooleanExtra(EXTRA_COMPRESS, false) && output.length() > COMPRESS_OVER) {
                compress();
            }
            if (callback != null) {
                callback.onSuccess(output.getAbsolutePath());
            }
            setResult(RESULT_OK);
        } else {
            if (callback != null) {
                callback.onFailed(resultCode);
            }
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * Halves the photo's sides until it is small enough, as a JPEG.
     */
    private void compress() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Trace for a 5,000,000-byte file: 1 gives 5,000,000, over 1,048,576; 2 gives 1,250,000,
        // still over; 4 gives 312,500. So inSampleSize is 4, and each side is quartered when
        // decoding.
        while (output.length() / ((long) options.inSampleSize * options.inSampleSize) > COMPRESS_OVER) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(output.getAbsolutePath(), options);
        // If the file can't be decoded, it is left as it is.
        if (bitmap == null) {
            return;
        }
        // This overwrites the same file in place and truncates it first.
        try (FileOutputStream out = new FileOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        } catch (IOException e) {
            // the photo stays as taken
        }
    }
}
