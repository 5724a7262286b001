package com.module.credit.contants;

import android.os.Environment;

import java.io.File;

public class Constants {
    /**
     * Where the auth photos are kept; ends with a separator.
     */
    public static final String DIR = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "galmezo" + File.separator + "auth" + File.separator;
}
