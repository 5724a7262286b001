package com.module.credit.module.photo.viewmodel;

import android.content.Context;

import com.google.gson.JsonObject;
import com.module.credit.module.credit.model.IRequireInfo;
import com.module.credit.module.credit.model.RequireInfoImpl;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;
import com.module.platform.base.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Uploads an auth photo; hasLoaded turns true once it is stored. A KTP the server cannot read
 * posts KTPFailEvent.
 */
public class AuthorizePhotoViewModel extends BaseViewModel {
    /**
     * The server's error number for a KTP photo it cannot read.
     */
    public static final int KTP_FAIL = 3001;

    private final IRequireInfo requireInfo;

    public AuthorizePhotoViewModel(Context context) {
        requireInfo = new RequireInfoImpl(context);
    }

    public void upload(int type, String path) {
        requireInfo.uploadPhoto(type, path, new ApiAppCallback<JsonObject>() {
            @Override
            public void onNext(JsonObject data) {
                hasLoaded.set(true);
            }

            @Override
            public void onError(ApiException e) {
                if (e.getCode() == KTP_FAIL) {
                    EventBus.getDefault().post(new KTPFailEvent());
                } else {
                    showToast(e.getMessage());
                }
            }
        });
    }

    /**
     * EventBus event: the KTP photo could not be read.
     */
    public static class KTPFailEvent {
    }
}
