/*
 * Receives QuitViewerEvent on the main thread, as BookshelfFragment and SeriesDetailFragment do.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.QuitViewerEvent;

public class ViewerQuitFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

}
