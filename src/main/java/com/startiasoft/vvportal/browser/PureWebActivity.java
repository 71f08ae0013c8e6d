/*
 * Receives VIP payment result check events on the main thread through one handler.
 */
package com.startiasoft.vvportal.browser;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import userevent.CheckVipPayResultEvent;

public class PureWebActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkVipPayResultEvent(CheckVipPayResultEvent event) {
    }

}
