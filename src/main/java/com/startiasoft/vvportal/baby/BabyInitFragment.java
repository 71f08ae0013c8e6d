/*
 * Receives picked dates and error-alert close events on the main thread.
 */
package com.startiasoft.vvportal.baby;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import babyevent.CloseErrAlertEvent;
import userevent.DatePickedEvent;

public class BabyInitFragment {

    /**
     * Shares DatePickedEvent with the other baby fragments; each registered one receives every
     * post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeErrAlert(CloseErrAlertEvent event) {
    }

}
