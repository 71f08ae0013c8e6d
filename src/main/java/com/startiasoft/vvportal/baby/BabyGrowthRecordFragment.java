/*
 * Handles local-data, hide-input, close-child, save-success and add-date-click events for the
 * growth record, each on the main thread.
 */
package com.startiasoft.vvportal.baby;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import babyevent.ChildHideInputEvent;
import babyevent.CloseChildFragEvent;
import babyevent.GRAddDateClickEvent;
import babyevent.LocalDataEvent;
import babyevent.SaveGRSuccessEvent;

public class BabyGrowthRecordFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLocalData(LocalDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChildHideInput(ChildHideInputEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseChildFrag(CloseChildFragEvent event) {
    }

    /**
     * In MAIN mode, a success posted from a background thread is queued and runs later on the main
     * thread, outside the poster's call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveGRSuccess(SaveGRSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGRAddDateClick(GRAddDateClickEvent event) {
    }

}
