/*
 * Handles promo data and checkout events on the main thread, while onWXAuthEvent has no thread
 * mode and runs on whichever thread posts it.
 */
package com.startiasoft.vvportal.promo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.CheckoutEvent;
import event.PromoDataEvent;
import event.WXAuthEvent;

public class PromoFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(PromoDataEvent event) {
    }

    @Subscribe
    public void onWXAuthEvent(WXAuthEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckoutEvent(CheckoutEvent event) {
    }

}
