/*
 * Receives category data and top-level selection events on the main thread for the category view.
 */
package com.startiasoft.vvportal.microlib.cate;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import cateevent.TopLevelSelectEvent;
import microlibevent.MicroLibCateDataEvent;

public class MicroLibCateFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMicroLibCateDataEvent(MicroLibCateDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }

}
