/*
 * Handles viewer quit, payment success and buy info events on the main thread. QuitViewerEvent is
 * also taken by ViewerDataFragment, so one quit post reaches both.
 */
package com.startiasoft.vvportal.personal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.BuyInfoEvent;
import event.QuitViewerEvent;
import payevent.PaySuccessEvent;

public class BuyInfoFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getBuyInfo(BuyInfoEvent event) {
    }

}
