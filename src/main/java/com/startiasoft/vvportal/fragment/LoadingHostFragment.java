/*
 * Receives LoadingEvent from EventBus on the main thread for the loading host.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.LoadingEvent;

public class LoadingHostFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Loading(LoadingEvent event) {
    }

}
