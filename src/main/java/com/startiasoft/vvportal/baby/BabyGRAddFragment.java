/*
 * Receives picked dates from the bus and handles them on the main thread.
 */
package com.startiasoft.vvportal.baby;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import userevent.DatePickedEvent;

public class BabyGRAddFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

}
