/*
 * Receives search paging stops and completions, returns from the interpretation view, book refresh
 * completion and advanced search results from EventBus on the main thread.
 */
package com.startiasoft.vvportal.dict.search;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dictevent.AdvResultEvent;
import dictevent.InterpretReturnEvent;
import dictevent.LoadMoreStopEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchFinishEvent;

public class DictSearchFragment {

    /**
     * Shares LoadMoreStopEvent and SearchFinishEvent with DictSearchAdvFragment. One post reaches
     * both, so handlers here must not assume they are the only receiver.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadMoreStopEvent(LoadMoreStopEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchFinish(SearchFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdvResultEvent(AdvResultEvent event) {
    }

}
