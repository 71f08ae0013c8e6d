/*
 * Reacts to book changes, service connect and disconnect, and view refresh requests. All four run
 * on the main thread: a post from another thread is queued there and the poster does not wait.
 */
package com.startiasoft.vvportal.multimedia.video;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import mediaevent.BookChangeEvent;
import mediaevent.RefreshViewEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;

public class MultimediaCtlFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookChange(BookChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshView(RefreshViewEvent event) {
    }

}
