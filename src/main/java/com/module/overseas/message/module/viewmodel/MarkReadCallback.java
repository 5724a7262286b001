/*
 * Handles the mark-read reply with the base callback's behaviour alone, adding nothing of its own.
 */
package com.module.overseas.message.module.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;

class MarkReadCallback extends ApiAppCallback<Object> {
}
