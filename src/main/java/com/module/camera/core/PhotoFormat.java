package com.module.camera.core;

/**
 * The file format of a captured photo.
 */
public enum PhotoFormat {
    JPG(".jpg"),
    PNG(".png");

    final String extension;

    PhotoFormat(String extension) {
        this.extension = extension;
    }
}
