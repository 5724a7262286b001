package com.module.libvariableplatform.event.account;

import com.module.libvariableplatform.bean.User;

/**
 * EventBus event: the stored user changed. The user may be null (reload it from the provider).
 */
public class UserChangeEvent {
    private final User user;

    public UserChangeEvent(User user) {
        this.user = user;
    }
}
