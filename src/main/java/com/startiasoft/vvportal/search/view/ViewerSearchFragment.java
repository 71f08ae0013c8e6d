/*
 * Handles result and search-more clicks on the main thread; two other fragments also take
 * SearchMoreClickEvent.
 */
package com.startiasoft.vvportal.search.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerSearchFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

}
