/*
 * Immutable pick settings made only through Builder, which copies its action flags and callback
 * into final fields; PhotoPickManager keeps the built object in a static field for the pick it
 * starts.
 */
package com.module.library.image.pick;

/**
 * How a photo may be picked: supportActions is a set of ACTION_CAMERA and ACTION_ALBUM.
 */
public class PickOptions {
    /**
     * The two flags are separate bits, so they combine with OR: ACTION_CAMERA | ACTION_ALBUM is 3,
     * and a test of one is supportActions & flag.
     */
    public static final int ACTION_CAMERA = 1;
    public static final int ACTION_ALBUM = 2;

    final int supportActions;
    final PhotoPickCallback photoPickCallback;

    /**
     * Takes the builder's values at build time, so later builder calls do not change this object.
     */
    private PickOptions(Builder builder) {
        this.supportActions = builder.supportActions;
        this.photoPickCallback = builder.photoPickCallback;
    }

    public static class Builder {
        /**
         * Defaults to both actions (3); the callback stays null unless setPhotoPickCallback is
         * called.
         */
        private int supportActions = ACTION_CAMERA | ACTION_ALBUM;
        private PhotoPickCallback photoPickCallback;

        public Builder setSupportActions(int supportActions) {
            this.supportActions = supportActions;
            return this;
        }

        public Builder setPhotoPickCallback(PhotoPickCallback photoPickCallback) {
            this.photoPickCallback = photoPickCallback;
            return this;
        }

        public PickOptions build() {
            return new PickOptions(this);
        }
    }
}
