/*
 * Receives CanvasserRequestEvent on the main thread via onCavnasserRequest while registered.
 */
package com.startiasoft.vvportal.promo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import promoevent.CanvasserRequestEvent;

public class CanvasserFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }

}
