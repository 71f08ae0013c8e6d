/*
 * Gets SearchCompleteEvent on the main thread when an EPUB text search finishes.
 */
package com.startiasoft.vvportal.epubx.search;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import epubevent.SearchCompleteEvent;

public class EPubXSearchFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchComplete(SearchCompleteEvent event) {
    }

}
