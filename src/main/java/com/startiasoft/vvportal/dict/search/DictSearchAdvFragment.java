/*
 * Subscribes on the main thread to load-more stop, search finish and show-advanced-search events.
 * DictSearchFragment also subscribes to LoadMoreStopEvent and SearchFinishEvent, so both fragments
 * see each post while registered.
 */
package com.startiasoft.vvportal.dict.search;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dictevent.LoadMoreStopEvent;
import dictevent.SearchFinishEvent;
import dictevent.ShowAdvSearchEvent;

public class DictSearchAdvFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadMoreStopEvent(LoadMoreStopEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchFinish(SearchFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAdvSearch(ShowAdvSearchEvent event) {
    }

}
