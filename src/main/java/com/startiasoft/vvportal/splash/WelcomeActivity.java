/*
 * Receives AP close, AR main, AR scan and login notice events on the main thread. NotifyLoginEvent
 * is shared with MultimediaService and RechargeFragment, so every registered receiver gets each
 * post.
 */
package com.startiasoft.vvportal.splash;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.APCloseEvent;
import event.ARMainEvent;
import event.ARScanEvent;
import mediaevent.NotifyLoginEvent;

public class WelcomeActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAPClose(APCloseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARMainEvent(ARMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARScanEvent(ARScanEvent event) {
    }

}
