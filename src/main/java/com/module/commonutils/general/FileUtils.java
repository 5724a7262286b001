package com.module.commonutils.general;

import java.io.File;

/**
 * File helpers.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * True when the directory exists or could be made; false when a file has that name.
     */
    public static boolean createOrExistsDir(String dirPath) {
        File file = new File(dirPath);
        return file.exists() ? file.isDirectory() : file.mkdirs();
    }
}
