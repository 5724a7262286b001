package com.module.credit.module.face.viewmodel;

import android.content.Context;

import com.google.gson.JsonObject;
import com.module.credit.module.credit.model.IRequireInfo;
import com.module.credit.module.credit.model.RequireInfoImpl;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.platform.base.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Uploads the photo that stands in for face verification; the server's token is kept in token,
 * then TakePhotoResultEvent is posted.
 */
public class TakePhotoViewModel extends BaseViewModel {
    public String token;
    private final IRequireInfo requireInfo;

    public TakePhotoViewModel(Context context) {
        requireInfo = new RequireInfoImpl(context);
    }

    public void upload(String path) {
        requireInfo.uploadFacePhoto(path, new ApiAppCallback<JsonObject>() {
            @Override
            public void onNext(JsonObject data) {
                token = data != null && data.has("token") ? data.get("token").getAsString() : null;
                EventBus.getDefault().post(new TakePhotoResultEvent());
            }
        });
    }

    /**
     * EventBus event: the photo is uploaded and token is set.
     */
    public static class TakePhotoResultEvent {
    }
}
