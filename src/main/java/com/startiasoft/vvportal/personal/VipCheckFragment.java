/*
 * getCheckVipInfo has no thread mode, so it runs on the posting thread.
 */
package com.startiasoft.vvportal.personal;

import org.greenrobot.eventbus.Subscribe;

import userevent.CheckVipInfoEvent;

public class VipCheckFragment {

    @Subscribe
    public void getCheckVipInfo(CheckVipInfoEvent event) {
    }

}
