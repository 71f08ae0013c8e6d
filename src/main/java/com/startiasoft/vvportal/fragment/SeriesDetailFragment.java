/*
 * Reacts on the main thread to series purchase success, series detail load success and viewer
 * exit. BookDialogFragment also receives PayGetSeriesSuccessEvent, and two other fragments receive
 * QuitViewerEvent.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.PayGetSeriesSuccessEvent;
import event.QuitViewerEvent;
import event.SeriesDetailSuccessEvent;

public class SeriesDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayGetSeriesSuccess(PayGetSeriesSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeriesDetailSuccess(SeriesDetailSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

}
