/*
 * Handles search-more clicks, page-switch searches and item history refreshes on the main thread.
 * SearchMoreClickEvent is also taken by MicroLibGroupDetailFragment and ViewerSearchFragment, so
 * one post reaches every registered one.
 */
package com.startiasoft.vvportal.microlib.search;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import microlibevent.RefreshItemHistoryEvent;

public class MicroLibSearchFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchPageDoSearch(SwitchPageSearchEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }

}
