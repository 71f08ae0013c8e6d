/*
 * Receives four event types on the main thread: three fieldless classes from this package and
 * ResultReadyEvent. EventBus picks the handler by parameter type, so a method's name plays no part
 * in dispatch.
 */
package com.startiasoft.vvportal.microlib.search;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import microlibevent.ResultReadyEvent;

public class MicroLibAdvResultFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchPageSelected(SearchPageSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDoReqEvent(DoReqEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResultReady(ResultReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resetResultPageState(ResultPageResetEvent event) {
    }

}
