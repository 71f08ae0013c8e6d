/*
 * Receives group detail data and search-more clicks from EventBus, both on the main thread, and
 * only while this instance is registered with the bus.
 */
package com.startiasoft.vvportal.microlib.detail;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import microlibevent.GroupDetailDataEvent;

public class MicroLibGroupDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

}
