/*
 * Receives CateItemDataEvent on the main thread in the category item fragment.
 */
package com.startiasoft.vvportal.microlib.cate;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import microlibevent.CateItemDataEvent;

public class MicroLibCateItemFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetData(CateItemDataEvent event) {
    }

}
