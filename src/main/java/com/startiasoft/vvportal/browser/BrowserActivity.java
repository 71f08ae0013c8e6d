/*
 * Handles VIP payment result checks and media-controller removal on the main thread.
 */
package com.startiasoft.vvportal.browser;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import mediaevent.RemoveAllCtlEvent;
import userevent.CheckVipPayResultEvent;

public class BrowserActivity {

    /**
     * PureWebActivity subscribes to the same event, so both react when both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkVipPayResultEvent(CheckVipPayResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

}
