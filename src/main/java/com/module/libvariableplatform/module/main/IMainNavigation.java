package com.module.libvariableplatform.module.main;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMainNavigation extends IProvider {
    void toMain();

    /**
     * Opens the main screen on the tab of that index: 0 home, 1 mine.
     */
    void toMain(int index);

    /**
     * Opens the agreement of that type from the platform info.
     */
    void toProtocol(int type);

    void toOnlineService();
}
