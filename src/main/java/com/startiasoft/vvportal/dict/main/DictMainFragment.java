/*
 * Reacts on the main thread to favourite changes, dictionary initialisation failure and highlight
 * requests. DictHighlightEvent comes from the courseevent package, so course code can post to this
 * fragment without holding a reference to it.
 */
package com.startiasoft.vvportal.dict.main;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.DictHighlightEvent;
import dictevent.DictInitFailEvent;
import dictevent.FavChangeEvent;

public class DictMainFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavChange(FavChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDictInitFail(DictInitFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(DictHighlightEvent event) {
    }

}
