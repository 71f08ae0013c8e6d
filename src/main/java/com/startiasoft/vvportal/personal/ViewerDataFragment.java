/*
 * Handles viewer quit and server data events on the main thread; BuyInfoFragment also receives
 * each QuitViewerEvent.
 */
package com.startiasoft.vvportal.personal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.QuitViewerEvent;
import remote.ServerDataEvent;

public class ViewerDataFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetDataFromServer(ServerDataEvent event) {
    }

}
