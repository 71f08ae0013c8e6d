/*
 * Takes item favorite changes and item detail data from EventBus on the main thread;
 * FavoriteFragment also subscribes to ItemFavEvent, so one post reaches both.
 */
package com.startiasoft.vvportal.microlib.detail;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import microlibevent.ItemDetailDataEvent;
import microlibevent.ItemFavEvent;

public class MicroLibItemDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemFavEvent(ItemFavEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemDetalData(ItemDetailDataEvent event) {
    }

}
