/*
 * Handles goods close, VIP record close and VIP pay success events, each on the main thread while
 * this fragment is registered with EventBus.
 */
package com.startiasoft.vvportal.vip;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vipevent.CloseGoodsEvent;
import vipevent.VipPaySuccessEvent;

public class VIPFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeGoodsFragment(CloseGoodsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeVIPRecord(CloseVipRecordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(VipPaySuccessEvent event) {
    }

}
