package com.module.library.image.pick;

import android.content.Context;
import android.content.Intent;

import com.module.commonutils.Utils;

/**
 * Picks a photo through PhotoPickActivity, which tells the options' callback.
 */
public class PhotoPickManager {
    static PickOptions options;

    public static void pick(PickOptions pickOptions) {
        options = pickOptions;
        Context context = Utils.getContext();
        context.startActivity(new Intent(context, PhotoPickActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
