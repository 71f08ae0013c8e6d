/*
 * Listens for ItemFavEvent on the main thread, the same event MicroLibItemDetailFragment receives.
 */
package com.startiasoft.vvportal.microlib.favorite;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import microlibevent.ItemFavEvent;

public class FavoriteFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemFavEvent(ItemFavEvent event) {
    }

}
